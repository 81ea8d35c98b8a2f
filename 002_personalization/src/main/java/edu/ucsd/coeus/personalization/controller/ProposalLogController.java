/*
 * Personalizes the proposal log window and its details form when AbstractController.personalize
 * runs its steps in order. The references are stored and the queue is cleared. A menu-and-toolbar
 * action is queued for the window's class, then component and button actions for the form's class.
 * The queue is then wrapped in an ActionCommand for the Proposal Log view. Each action is queued
 * only when AttrModel returns fields for it.
 */
package edu.ucsd.coeus.personalization.controller;

import edu.mit.coeus.instprop.gui.InstituteProposalLogDetailsForm;
import edu.mit.coeus.instprop.gui.ProposalLogBaseWindow;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionCommand;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.util.ArrayList;

/**
 * This Controller personalizes the proposal log window and its details form.
 */
public class ProposalLogController extends AbstractController implements CObserver{

    /**
     * These references are kept between calls: a later personalize whose parent or child is of
     * another type leaves the earlier window or form in place.
     */
    private ProposalLogBaseWindow plWindow;
    private InstituteProposalLogDetailsForm plDetailForm;
    /**
     * One queue is reused by every personalize call; initialize empties it first.
     */
    private ActionQueue actionQueue = new ActionQueue();

    public ProposalLogController(){
    }

    /**
     * The window is taken only from parent and the details form only from child.
     */
    public void setControllerRef(Object parent, Object child){
        if(parent instanceof ProposalLogBaseWindow){
            plWindow = (ProposalLogBaseWindow)parent;
        }
        if(child instanceof InstituteProposalLogDetailsForm){
            plDetailForm = (InstituteProposalLogDetailsForm)child;
        }
    }

    /**
     * The proposal log tracks no tab pane.
     */
    protected void setTabRef(Object tabbedpane){
    }

    /**
     * Without this reset, actions queued by an earlier call would run a second time.
     */
    protected void initialize(){
        //inititalize the actionqueue to remove any existing actions
        actionQueue.resetQueue();
    }

    protected void setMenusAndToolBar(){
        if(plWindow == null || attrmodel == null) return;
        // Looks up by the window's runtime class name, so the file must name that exact class.
        ActionArgument actionArg = attrmodel.getMenuToolsBeans(plWindow.getClass().getName());
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteMenuToolProp", actionArg);
        }
    }

    protected void setComponents(){
        if(plDetailForm == null || attrmodel == null) return;
        String[] comptypes = {
            "javax.swing.JLabel",
            "javax.swing.JRadioButton",
            "javax.swing.JTextField",
            "javax.swing.JTextArea"
        };
        String formclass = plDetailForm.getClass().getName();
        ActionArgument actionArg = attrmodel.getComponentBeans(formclass, comptypes);
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteCompProp", actionArg);
        }
        // Buttons get a lookup of their own, so they run as a separate command after the other
        // components.
        actionArg = attrmodel.getComponentBeans(formclass, new String[] {"javax.swing.JButton"});
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteButtonProp", actionArg);
        }
    }

    protected boolean validate(){
        // No check blocks personalization in this controller.
        return true;
    }

    protected ActionCommand getCommandAction(){
        return getCommandAction(actionQueue);
    }

    /**
     * Returns null when nothing is queued; only the references that are present are passed.
     */
    protected ActionCommand getCommandAction(ActionQueue actqueue){
        // Returning null lets personalize and update skip execution when nothing was queued.
        if(actqueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(plWindow != null)
            reflist.add(plWindow);
        if(plDetailForm != null)
            reflist.add(plDetailForm);
        // This name selects ProposalLogView in ActionCommand.createView. A queue passed in through
        // update also runs with the references stored here.
        return new ActionCommand(actqueue, reflist,"Proposal Log");
    }
}
