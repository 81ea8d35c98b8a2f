/*
 * Queues toolbar and menu overrides for the main MDI frame and packages them into a command aimed
 * at the frame and its toolbar factory. setControllerRef stores the two references and initialize
 * clears the queue. setMenusAndToolBar fills the queue from the attribute model, keyed by the
 * frame's class name, and getCommandAction wraps it.
 */
package edu.ucsd.coeus.personalization.controller;

import edu.mit.coeus.gui.CoeusAppletMDIForm;
import edu.mit.coeus.gui.toolbar.CoeusToolBarFactory;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionCommand;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.util.ArrayList;

/**
 * This Controller is mainly concerned with changing the Toolbars, menutools of the
 * MDIForm.
 */
public class CoeusFrameController extends AbstractController implements CObserver{

    private CoeusAppletMDIForm mform;
    private CoeusToolBarFactory mtoolbar;
    private ActionQueue actionQueue = new ActionQueue();

    public CoeusFrameController(){
    }


    /**
     * Each argument is kept only if it has the expected type, so passing the two in swapped order
     * leaves both fields unset.
     */
    public void setControllerRef(Object refbase, Object refdetail){
        if(refbase != null && refbase instanceof CoeusAppletMDIForm){
            this.mform = (CoeusAppletMDIForm)refbase;
        }
        if(refdetail != null && refdetail instanceof CoeusToolBarFactory){
            this.mtoolbar = (CoeusToolBarFactory)refdetail;
        }
    }

    protected void setTabRef(Object tabbedpane){

    }

    protected void initialize(){
        //inititalize the actionqueue to remove any existing actions
        actionQueue.resetQueue();
    }

    /**
     * mform is dereferenced without a check, so setControllerRef must have supplied the MDI form
     * first. The toolbar action is queued before the menu action, and lookups that find nothing
     * usable queue nothing.
     */
    protected void setMenusAndToolBar(){
        ActionArgument actionArg =
            attrmodel.getToolBeans(
            mform.getClass().getName());
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteToolBar", actionArg);
        }
        actionArg =
            attrmodel.getMenuBeans(
            mform.getClass().getName());
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteMaintMenu", actionArg);
        }
    }

    protected void setComponents(){
    }


    protected boolean validate(){
        return true;
    }

    /**
     * Null on an empty queue. The reference list holds only the frame and toolbar factory that
     * were actually set.
     */
    protected ActionCommand getCommandAction(){
        if(actionQueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(mform != null)
            reflist.add(mform);
        if(mtoolbar != null)
            reflist.add(mtoolbar);
        ActionCommand actionCommand = new ActionCommand(actionQueue, reflist,"COEUS MAINFRAME");
        return actionCommand;
    }

    /**
     * Applies the same packaging to a caller-supplied queue and leaves the internal queue
     * untouched.
     */
    protected ActionCommand getCommandAction(ActionQueue actqueue){
        if(actqueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(mform != null)
            reflist.add(mform);
        if(mtoolbar != null)
            reflist.add(mtoolbar);
        ActionCommand actionCommand = new ActionCommand(actqueue, reflist,"COEUS MAINFRAME");
        return actionCommand;
    }
}
