package edu.ucsd.coeus.personalization.command;

import java.util.ArrayList;

/**
 * Actions to run in order, each a view command name with its argument.
 */
public class ActionQueue {
    final ArrayList names = new ArrayList();
    final ArrayList arguments = new ArrayList();

    public void queueAction(String name, ActionArgument argument) {
        names.add(name);
        arguments.add(argument);
    }

    public void resetQueue() {
        names.clear();
        arguments.clear();
    }

    public boolean isEmpty() {
        return names.isEmpty();
    }
}
