package edu.ucsd.coeus.personalization.command;

/**
 * each personalization action will have to implement this interface.
 * each client will specify the kind of action to be performed.
 * e.g., moving UI components arounds, updating labels of components
 */
public interface CommandI {
    /**
     * Performs the personalization action this command represents.
     */
    public void execute();
}
