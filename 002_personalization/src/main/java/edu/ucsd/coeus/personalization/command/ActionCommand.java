/*
 * Builds the view for a module name and runs a queue of named actions against it. For each queued
 * pair, the argument becomes the view's current one, the view method of that name is found by
 * reflection and invoked, and registered observers hear of the module and argument. A failing
 * action is logged and the loop moves on to the next.
 */
package edu.ucsd.coeus.personalization.command;

import edu.ucsd.coeus.personalization.CObservable;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.view.AbstractView;
import edu.ucsd.coeus.personalization.view.AwardView;
import edu.ucsd.coeus.personalization.view.CoeusFrameView;
import edu.ucsd.coeus.personalization.view.InstituteProposalView;
import edu.ucsd.coeus.personalization.view.ProposalLogView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Runs a queue of actions on the view of one module. Each action is the name of a public
 * no-argument method of the view, run with its argument set as the view's current one.
 */
public class ActionCommand implements CommandI, CObservable {
    private ActionQueue actionQueue;
    private ArrayList refs;
    private String modname;
    private ArrayList observers = new ArrayList();
    /**
     * Argument of the action being run, read by notifyObservers after each invoke.
     */
    private ActionArgument current;

    public ActionCommand(ActionQueue actionQueue, ArrayList refs, String modname) {
        this.actionQueue = actionQueue;
        this.refs = refs;
        this.modname = modname;
    }

    /**
     * The names must match those the module controllers pass; any other name gives null, and
     * execute then stops.
     */
    private AbstractView createView() {
        if ("Development Proposal List".equals(modname)) return new InstituteProposalView();
        if ("Award List".equals(modname)) return new AwardView();
        if ("COEUS MAINFRAME".equals(modname)) return new CoeusFrameView();
        if ("Proposal Log".equals(modname)) return new ProposalLogView();
        return null;
    }

    public void execute() {
        AbstractView view = createView();
        if (view == null) {
            ClientUtils.logger.error("No personalization view for module " + modname);
            return;
        }
        view.addFormReferences(refs);
        // names and arguments are parallel lists kept aligned by ActionQueue.queueAction, so index
        // i pairs a command with its argument.
        for (int i = 0; i < actionQueue.names.size(); i++) {
            String name = (String)actionQueue.names.get(i);
            current = (ActionArgument)actionQueue.arguments.get(i);
            view.setActionArgument(current);
            try {
                // getMethod finds only public methods without parameters. A missing method, or an
                // exception thrown inside the method and wrapped by invoke, lands in the catch
                // below.
                view.getClass().getMethod(name).invoke(view);
            } catch (Exception e) {
                ClientUtils.logger.error("Unable to run " + name + " for " + modname, e);
            }
            // Observers are told after every action, including one that failed.
            notifyObservers();
        }
    }

    public void registerObserver(CObserver o) {
        observers.add(o);
    }

    public void removeObserver(CObserver o) {
        observers.remove(o);
    }

    /**
     * Tells each observer of the action that has just run.
     */
    public void notifyObservers() {
        Iterator it = observers.iterator();
        while (it.hasNext()) {
            ((CObserver)it.next()).update(modname, current);
        }
    }
}
