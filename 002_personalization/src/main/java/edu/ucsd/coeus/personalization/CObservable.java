package edu.ucsd.coeus.personalization;

/**
 * interface to be implemented by any class that wants to notify the observers
 */
public interface CObservable {
    // Register an observer.
    public void registerObserver(CObserver o);

    // Unregister an observer.
    public void removeObserver(CObserver o);

    // Notify all observers of an event
    public void notifyObservers();
}
