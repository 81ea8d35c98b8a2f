/*
 * Collects personalization actions for the institute proposal screens and packages them into a
 * command. setControllerRef and setTabRef store the references, and initialize clears the shared
 * queue. setMenusAndToolBar and setComponents query the attribute model with the class names of
 * the base window, detail form and each tab, queueing one named action per usable result.
 * getCommandAction wraps the queue with the references that are set, or returns null when the
 * queue is empty.
 */
package edu.ucsd.coeus.personalization.controller;

import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.InstituteProposalBaseWindow;
import edu.mit.coeus.instprop.gui.InstituteProposalDetailsForm;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionCommand;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.awt.Component;
import java.util.ArrayList;

public class InstituteProposalController extends AbstractController implements CObserver{

    private InstituteProposalBaseWindowController plWndCtrl;
    private InstituteProposalListController plListCtrl;
    private InstituteProposalDetailController plDetailCtrl;
    private ActionQueue actionQueue = new ActionQueue();
    private CoeusTabbedPane proposalTabbedPane;

    public InstituteProposalController(){
    }


    /**
     * Fields are filled by runtime type only. A base window controller given as parent overrides
     * one given as child because its check comes later. No detail form is captured here;
     * setComponents reads it from the detail controller each time.
     */
    public void setControllerRef(Object parent, Object child){
        if(parent != null && parent instanceof InstituteProposalListController){
            plListCtrl = (InstituteProposalListController)parent;
        }
        if(child != null && child instanceof InstituteProposalBaseWindowController){
            plWndCtrl = (InstituteProposalBaseWindowController)child;
        }
        if(parent != null && parent instanceof InstituteProposalBaseWindowController){
            plWndCtrl = (InstituteProposalBaseWindowController)parent;
        }
        if(child != null && child instanceof InstituteProposalDetailController){
            plDetailCtrl = (InstituteProposalDetailController)child;
        }
    }

    protected void setTabRef(Object tabbedpane){
        if(tabbedpane instanceof CoeusTabbedPane)
            proposalTabbedPane = (CoeusTabbedPane)tabbedpane;
    }

    protected void initialize(){
        //inititalize the actionqueue to remove any existing actions
        actionQueue.resetQueue();
    }

    protected void setMenusAndToolBar(){
        if(plWndCtrl == null)return;
        InstituteProposalBaseWindow ipbase =
                             (InstituteProposalBaseWindow)plWndCtrl.getControlledUI();
        // Nothing is queued until both the base window and the attribute model exist.
        if(ipbase == null || attrmodel == null) return;
        ActionArgument actionArg = attrmodel.getMenuToolsBeans(ipbase.getClass().getName());
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteMenuToolProp", actionArg);
        }
    }

    /**
     * plDetailCtrl and attrmodel must be set, and the detail controller's UI must itself be an
     * InstituteProposalDetailsForm or the cast throws.
     */
    protected void setComponents(){
        InstituteProposalDetailsForm plDetailForm =
                    (InstituteProposalDetailsForm)plDetailCtrl.getControlledUI();
        String[] comptypes = {
            "javax.swing.JLabel",
            "javax.swing.JRadioButton",
            "javax.swing.JTextField",
            "javax.swing.JTextArea"
        };
        ActionArgument actionArg =
                attrmodel.getComponentBeans(
                plDetailForm.getClass().getName(),
                comptypes);
        // Skips the form when the lookup found nothing usable.
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteCompProp", actionArg);
        }
        if(proposalTabbedPane != null){
            int tabcnt = proposalTabbedPane.getTabCount();
            // For each tab, a lookup whose header names the tab and carries zero arguments queues
            // only a rename: header "Budget" with an empty list gives cmdOverWriteTabName.
            // Otherwise a lookup not marked no-arg gives cmdOverWriteLabelInTab. A null lookup
            // skips the tab, and actionArg is reused across iterations.
            for(int i=0;i<tabcnt;i++){
                Component tabcomp = proposalTabbedPane.getComponentAt(i);
                actionArg = attrmodel.getComponentBeans(
                    tabcomp.getClass().getName(), comptypes);
                if(actionArg != null){
                    String tabname = (String)actionArg.getHeaderData();
                    if(ClientUtils.isNotBlank(tabname) && actionArg.getActionArg().size() == 0 ){
                        actionQueue.queueAction("cmdOverWriteTabName", actionArg);
                    }else if(!actionArg.isNoarg()){
                        actionQueue.queueAction("cmdOverWriteLabelInTab", actionArg);
                    }
                }
            }
        }
    }

    protected boolean validate(){
        return true;
    }

    /**
     * Null on an empty queue, so callers must check. Only non-null references are passed, and no
     * observer is registered on this command.
     */
    protected ActionCommand getCommandAction(){
        if(actionQueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(plWndCtrl != null)
            reflist.add(plWndCtrl);
        if(plDetailCtrl != null)
            reflist.add(plDetailCtrl);
        if(plListCtrl != null)
            reflist.add(plListCtrl);
        if(proposalTabbedPane != null)
            reflist.add(proposalTabbedPane);

        ActionCommand actionCommand = new ActionCommand(actionQueue, reflist,"Development Proposal List");
        return actionCommand;
    }

    /**
     * Same packaging for a queue supplied by the caller; the internal queue is neither read nor
     * reset.
     */
    protected ActionCommand getCommandAction(ActionQueue actqueue){
        if(actqueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(plWndCtrl != null)
            reflist.add(plWndCtrl);
        if(plDetailCtrl != null)
            reflist.add(plDetailCtrl);
        if(plListCtrl != null)
            reflist.add(plListCtrl);
        if(proposalTabbedPane != null)
            reflist.add(proposalTabbedPane);

        ActionCommand actionCommand = new ActionCommand(actqueue, reflist,"Development Proposal List");
        return actionCommand;
    }

    public void update(String modname, ActionArgument actArg){

    }
}
