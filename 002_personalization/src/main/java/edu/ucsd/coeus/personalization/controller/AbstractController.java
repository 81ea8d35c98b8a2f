package edu.ucsd.coeus.personalization.controller;

import edu.ucsd.coeus.personalization.AttrModel;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionCommand;
import edu.ucsd.coeus.personalization.command.ActionQueue;

/**
 * A module's controller: takes the host's windows, queues the actions the personalization file
 * asks for and runs them as one command on the module's view.
 */
public abstract class AbstractController implements CObserver {
    protected AttrModel attrmodel;

    public void setAttrModel(AttrModel attrmodel) {
        this.attrmodel = attrmodel;
    }

    public abstract void setControllerRef(Object parent, Object child);

    protected abstract void setTabRef(Object tabbedpane);

    protected abstract void initialize();

    protected abstract void setMenusAndToolBar();

    protected abstract void setComponents();

    protected abstract boolean validate();

    protected abstract ActionCommand getCommandAction();

    protected abstract ActionCommand getCommandAction(ActionQueue actqueue);

    /**
     * Personalizes the windows the host hands over.
     */
    public void personalize(Object parent, Object child, Object tabbedpane) {
        setControllerRef(parent, child);
        setTabRef(tabbedpane);
        initialize();
        setMenusAndToolBar();
        setComponents();
        if (!validate()) return;
        ActionCommand command = getCommandAction();
        if (command != null) command.execute();
    }

    /**
     * Runs a queue of actions that the host sends.
     */
    public void update(String modname, ActionQueue actqueue) {
        ActionCommand command = getCommandAction(actqueue);
        if (command != null) command.execute();
    }

    public void update(String modname, ActionArgument actArg) {
    }
}
