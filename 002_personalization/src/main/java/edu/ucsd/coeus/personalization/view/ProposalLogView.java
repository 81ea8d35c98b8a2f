/*
 * Applies personalization commands to the proposal log screen. addFormReferences records the base
 * window and the log detail form, and each cmd method reads the base view's ActionArgument and
 * feeds its Cfield entries one by one to an inherited modifier. Field, menu and toolbar changes go
 * to the window, while component and button changes go to the detail form. Each entry's failure is
 * logged and shown in a dialog without stopping the remaining entries.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.instprop.gui.InstituteProposalLogDetailsForm;
import edu.mit.coeus.instprop.gui.ProposalLogBaseWindow;
import edu.mit.coeus.utils.CoeusOptionPane;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.coeusforms.Dataset;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProposalLogView extends AbstractView {
    private ProposalLogBaseWindow plWindow;
    private InstituteProposalLogDetailsForm plDetailForm;
    
    /**
     * A lone base window sets only plWindow. The detail form is captured only when it arrives
     * inside a List, alongside or instead of the window.
     */
    public void addFormReferences(Object ref) {
        if (ref instanceof ProposalLogBaseWindow) {
            plWindow = (ProposalLogBaseWindow)ref;
            return;
        }        
        if (ref instanceof List) {
            Iterator it = ((List)ref).iterator();
            while (it.hasNext()) {
                Object robj = it.next();
                if (robj instanceof ProposalLogBaseWindow) 
                    plWindow = (ProposalLogBaseWindow)robj;
                if (robj instanceof InstituteProposalLogDetailsForm) 
                    plDetailForm = (InstituteProposalLogDetailsForm)robj;
            }
        }
    }    
    
    /**
     * Applies every Cfield in the argument to the detail form through modifyComp. A missing
     * argument, a no-arg action or an empty list means nothing to apply.
     */
    public void cmdOverWriteCompProp() {
        ActionArgument actionArg = super.getActionArgument();
        if ((actionArg == null) || actionArg.isNoarg()) return;
        ArrayList argslist = actionArg.getActionArg();
        if ((argslist == null) || (argslist.size()==0)) return;
        Iterator iter = argslist.iterator();
        while (iter.hasNext()) {
            Cfield frmfield = (Cfield)iter.next();
            try {
                super.modifyComp(plDetailForm, frmfield);
            }catch (NoSuchFieldException n) {
                ClientUtils.logger.error("Label/Bind field name coded incorrectly", n);
                CoeusOptionPane.showErrorDialog("Error in XML Field: " +
                        n.getMessage() + " Possible incorrect field name personalization xml file");
            }catch (IllegalAccessException e) {
                ClientUtils.logger.error("Access denied to proposal log form", e);
                CoeusOptionPane.showErrorDialog("Access denied to form " + e.getMessage());
            }catch (java.lang.NullPointerException l) {
                ClientUtils.logger.error("Access denied to proposal log form", l);
                CoeusOptionPane.showErrorDialog("Access denied to form " + l.getMessage());
            }
        }
    }    
    
    
    /**
     * Each entry is routed by its exact type name to the menu item, menu or toolbar button
     * modifier on the base window. The three checks are independent ifs, and an entry of any other
     * type is ignored.
     */
    public void cmdOverWriteMenuToolProp() {
        ActionArgument actionArg = super.getActionArgument();
        if ((actionArg == null) || actionArg.isNoarg()) return;
        ArrayList argslist = actionArg.getActionArg();
        if ((argslist == null) || (argslist.size()==0)) return;
        Iterator iter = argslist.iterator();
        while (iter.hasNext()) {
            Cfield frmfield = (Cfield)iter.next();
            try {
                if (frmfield.getType().equals("edu.mit.coeus.gui.menu.CoeusMenuItem"))
                    super.modifyMenuItem(plWindow, frmfield);
                if (frmfield.getType().equals("edu.mit.coeus.gui.menu.CoeusMenu"))
                    super.modifyMenu(plWindow, frmfield);
                if (frmfield.getType().equals("edu.mit.coeus.gui.toolbar.CoeusToolBarButton"))
                    super.modifyToolBarButton(plWindow, frmfield);

            }catch (NoSuchFieldException n) {
                ClientUtils.logger.error("Menu field name or toolbar button coded incorrectly", n);
                CoeusOptionPane.showErrorDialog("Error in XML Field: " +
                        n.getMessage() + " Possible incorrect field name personalization xml file");
            }catch (IllegalAccessException e) {
                ClientUtils.logger.error("Access denied to proposal log form", e);
                CoeusOptionPane.showErrorDialog("Access denied to form " + e.getMessage());
            }catch (java.lang.NullPointerException l) {
                ClientUtils.logger.error("Access denied to proposal log form", l);
                CoeusOptionPane.showErrorDialog("Access denied to form " + l.getMessage());
            }
        }
    }    

    /**
     * Same loop as cmdOverWriteCompProp, but each entry goes through modifyButton on the detail
     * form.
     */
    public void cmdOverWriteButtonProp() {
        ActionArgument actionArg = super.getActionArgument();
        if ((actionArg == null) || actionArg.isNoarg()) return;
        ArrayList argslist = actionArg.getActionArg();
        if ((argslist == null) || (argslist.size()==0)) return;
        Iterator iter = argslist.iterator();
        while (iter.hasNext()) {
            Cfield frmfield = (Cfield)iter.next();
            try {
                super.modifyButton(plDetailForm, frmfield);
            }catch (NoSuchFieldException n) {
                ClientUtils.logger.error("Button field name coded incorrectly", n);
                CoeusOptionPane.showErrorDialog("Error in XML Field: " +
                        n.getMessage() + " Possible incorrect field name personalization xml file");
            }catch (IllegalAccessException e) {
                ClientUtils.logger.error("Access denied to proposal log form", e);
                CoeusOptionPane.showErrorDialog("Access denied to form " + e.getMessage());
            }catch (java.lang.NullPointerException l) {
                ClientUtils.logger.error("Access denied to proposal log form", l);
                CoeusOptionPane.showErrorDialog("Access denied to form " + l.getMessage());
            }
        }
    }        
    
    /**
     * Returns an empty string whatever style and dataset are passed.
     */
    public String generateReport(String style, Dataset d)  {
        return "";
    }
}
