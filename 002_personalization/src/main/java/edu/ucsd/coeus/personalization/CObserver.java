package edu.ucsd.coeus.personalization;

import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionQueue;

/**
 * Interface to be implemented by any class that wants to recieve notifications
 * from events occuring in another such as updates of data or state change.
 *
 */
public interface CObserver {
    // Recieve update from an observable object.
    public void update(String modname, ActionArgument actArg);
    /**
     * Receives a whole queue of actions at once, rather than a single action argument.
     */
    public void update(String modname, ActionQueue actqueue);
}
