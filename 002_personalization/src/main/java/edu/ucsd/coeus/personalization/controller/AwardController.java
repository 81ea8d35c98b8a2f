/*
 * Collects personalization actions for the award screens and packages them into one command.
 * setControllerRef and setTabRef store the controller, form and tab references. initialize empties
 * the shared queue. setMenusAndToolBar and setComponents then query the attribute model by the
 * class names of the base window, detail form and each tab, queueing one named action per usable
 * result. getCommandAction wraps that queue with the references that are set.
 */
package edu.ucsd.coeus.personalization.controller;

import edu.mit.coeus.award.controller.AwardBaseWindowController;
import edu.mit.coeus.award.controller.AwardDetailController;
import edu.mit.coeus.award.controller.AwardListController;
import edu.mit.coeus.award.gui.AwardBaseWindow;
import edu.mit.coeus.award.gui.AwardDetailForm;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.ucsd.coeus.personalization.CObserver;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.command.ActionArgument;
import edu.ucsd.coeus.personalization.command.ActionCommand;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JScrollPane;

public class AwardController extends AbstractController implements CObserver{

    private AwardBaseWindowController awWndCtrl;
    private AwardListController awListCtrl;
    private AwardDetailController awDetailCtrl;
    private AwardDetailForm awDetailForm;
    /**
     * Filled by the setup methods and read by the no-argument getCommandAction; actions accumulate
     * here until initialize resets it.
     */
    private ActionQueue actionQueue = new ActionQueue();
    private CoeusTabbedPane awardTabbedPane;

    public AwardController(){
    }


    /**
     * Each argument is stored only by its runtime type; arguments of other types leave the fields
     * unchanged. A base window controller passed as parent is checked after one passed as child,
     * so the parent wins. For example, parent AwardListController with child
     * AwardBaseWindowController sets both awListCtrl and awWndCtrl.
     */
    public void setControllerRef(Object parent, Object child){
        if(parent != null && parent instanceof AwardListController){
            awListCtrl = (AwardListController)parent;
        }
        if(child != null && child instanceof AwardBaseWindowController){
            awWndCtrl = (AwardBaseWindowController)child;
        }
        if(parent != null && parent instanceof AwardBaseWindowController){
            awWndCtrl = (AwardBaseWindowController)parent;
        }
        if(parent != null && parent instanceof AwardDetailController){
            awDetailCtrl = (AwardDetailController)parent;
        }
        if(child != null && child instanceof AwardDetailController){
            awDetailCtrl = (AwardDetailController)child;
            // The detail controller's UI must be a JScrollPane or this cast throws; the form is
            // kept only when the viewport's view is an AwardDetailForm.
            JScrollPane scrollpane = (JScrollPane)awDetailCtrl.getControlledUI();
            Component comp = scrollpane.getViewport().getView();
            if(comp instanceof AwardDetailForm)
                awDetailForm = (AwardDetailForm)comp;
        }
        if(child != null && child instanceof AwardDetailForm){
            awDetailForm = (AwardDetailForm)child;
        }
    }

    protected void setTabRef(Object tabbedpane){
        if(tabbedpane instanceof CoeusTabbedPane)
            awardTabbedPane = (CoeusTabbedPane)tabbedpane;
    }

    protected void initialize(){
        //inititalize the actionqueue to remove any existing actions
        actionQueue.resetQueue();
    }

    protected void setMenusAndToolBar(){
        if(awWndCtrl == null)return;
        AwardBaseWindow awbase = (AwardBaseWindow)awWndCtrl.getControlledUI();
        // Nothing is queued until both the base window and the attribute model exist.
        if(awbase == null ||attrmodel == null) return; //Awardbase must be present
        ActionArgument actionArg = attrmodel.getMenuToolsBeans(awbase.getClass().getName());
        if(actionArg != null && !actionArg.isNoarg()){
            actionQueue.queueAction("cmdOverWriteMenuToolProp", actionArg);
        }
    }

    /**
     * awDetailCtrl and attrmodel are dereferenced without checks, so both must be set before this
     * runs. Only the four Swing types listed are looked up.
     */
    protected void setComponents(){
        String[] comptypes = {
            "javax.swing.JLabel",
            "javax.swing.JRadioButton",
            "javax.swing.JTextField",
            "javax.swing.JTextArea"
        };
        JScrollPane scrollpane = (JScrollPane)awDetailCtrl.getControlledUI();
        Component comp = scrollpane.getViewport().getView();
        if(comp instanceof AwardDetailForm){
           awDetailForm = (AwardDetailForm)comp;
           ActionArgument actionArg =
                attrmodel.getComponentBeans(
                awDetailForm.getClass().getName(),
                comptypes);
            if(actionArg != null && !actionArg.isNoarg()){
                actionQueue.queueAction("cmdOverWriteCompProp", actionArg);
            }
        }
        if(awardTabbedPane != null){
            int tabcnt = awardTabbedPane.getTabCount();
            // Each tab is looked up by its component's class. A non-blank header with zero
            // arguments queues only a rename: header "Terms" with an empty argument list gives
            // cmdOverWriteTabName. Otherwise a lookup not marked no-arg gives
            // cmdOverWriteLabelInTab, and a null lookup skips the tab.
            for(int i=0;i<tabcnt;i++){
                Component tabcomp = awardTabbedPane.getComponentAt(i);
                ActionArgument actionArg = attrmodel.getComponentBeans(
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

    /**
     * False until a detail form has been captured; after that it follows whether the form is
     * currently showing on screen.
     */
    public boolean isDetailFormOpen(){
        if(awDetailForm !=  null && awDetailForm instanceof AwardDetailForm)
            return awDetailForm.isShowing();
        return false;
    }

    protected boolean validate(){
        return true;
    }

    /**
     * Returns null when nothing was queued, so callers must check. Only references that have been
     * set go into the list, and this controller registers as the command's observer.
     */
    protected ActionCommand getCommandAction(){
        if(actionQueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(awWndCtrl != null)
            reflist.add(awWndCtrl);
        if(awDetailCtrl != null)
            reflist.add(awDetailCtrl);
        if(awListCtrl != null)
            reflist.add(awListCtrl);
        if(awDetailForm != null)
            reflist.add(awDetailForm);
        if(awardTabbedPane != null)
            reflist.add(awardTabbedPane);

        ActionCommand actionCommand = new ActionCommand(actionQueue, reflist,"Award List");
        actionCommand.registerObserver(AwardController.this);
        return actionCommand;
    }

    /**
     * Wraps a queue supplied by the caller instead of the internal one. Unlike the no-argument
     * form, it leaves out the detail form and registers no observer.
     */
    protected ActionCommand getCommandAction(ActionQueue actqueue){
        if(actqueue.isEmpty())return null;
        ArrayList reflist = new ArrayList();
        if(awWndCtrl != null)
            reflist.add(awWndCtrl);
        if(awDetailCtrl != null)
            reflist.add(awDetailCtrl);
        if(awListCtrl != null)
            reflist.add(awListCtrl);
        if(awardTabbedPane != null)
            reflist.add(awardTabbedPane);

        ActionCommand actionCommand = new ActionCommand(actqueue, reflist,"Award List");
        return actionCommand;
    }

    public void update(String modname, ActionArgument actarg){

    }
}
