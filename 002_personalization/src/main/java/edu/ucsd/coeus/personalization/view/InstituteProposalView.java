/*
 * Attaches personalization commands to the institute proposal screens. addFormReferences captures
 * the list, base-window and detail controllers and the forms they control. When it is given the
 * tabbed pane, it also scans the tabs to record each known tab form. The cmd methods then read an
 * ActionArgument from the base view and apply it to the captured component it names. Forms must be
 * registered before any command runs, because the commands read these fields directly.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;
import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.CostSharingForm;
import edu.mit.coeus.instprop.gui.IDCRatesForm;
import edu.mit.coeus.instprop.gui.IPMailingInfoForm;
import edu.mit.coeus.instprop.gui.IPReviewForm;
import edu.mit.coeus.instprop.gui.IPScienceCodeForm;
import edu.mit.coeus.instprop.gui.InstituteProposalBaseWindow;
import edu.mit.coeus.instprop.gui.InstituteProposalDetailsForm;
import edu.mit.coeus.instprop.gui.InstituteProposalListForm;
import edu.mit.coeus.utils.CoeusOptionPane;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.mit.coeus.utils.customelements.CustomElementsForm;
import edu.mit.coeus.utils.investigator.InvestigatorForm;
import edu.mit.coeus.utils.specialreview.SpecialReviewForm;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.coeusforms.Dataset;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * Holds the controllers, forms and tab forms captured from registration, for later commands to
 * read and modify.
 */
public class InstituteProposalView extends AbstractView {
    private InstituteProposalDetailsForm instituteProposalDetailsForm;
    private InstituteProposalBaseWindow instituteProposalBaseWindow;
    private InstituteProposalListForm instituteProposalListForm;
    private InstituteProposalBaseWindowController plWndCtrl;
    private InstituteProposalListController plListCtrl;    
    private InstituteProposalDetailController plDetailCtrl;
    private InstituteProposalDetailsForm plDetailForm;
    /**
     * Only the tab forms of the eight types below are picked out of this pane; tabs of any other
     * type are left alone.
     */
    private CoeusTabbedPane proposalTabbedPane;
    private IPMailingInfoForm ipMailingForm;
    private InvestigatorForm investigatorform;
    private CostSharingForm costshare;
    private IDCRatesForm idcrates;
    private SpecialReviewForm specialreview;
    private IPScienceCodeForm ipsec;
    private IPReviewForm ipreview;
    private CustomElementsForm customform;
    
    /**
     * Accepts either a lone list controller or a List of screen parts. A lone controller sets only
     * plListCtrl and not the list form, so the enable and disable commands still depend on a List
     * registration.
     */
    public void addFormReferences(Object ref) {
        if (ref instanceof InstituteProposalListController) {
            plListCtrl = (InstituteProposalListController)ref;
            return;
        }
        // Each element is tested against all four types with separate ifs, so the order of the
        // List matters only for the tabbed pane, which is scanned at the moment it is reached.
        if (ref instanceof List) {
            Iterator it = ((List)ref).iterator();
            while (it.hasNext()) {
                Object robj = it.next();
                if (robj instanceof InstituteProposalListController) {
                    plListCtrl = (InstituteProposalListController)robj;
                    // The cast assumes each controller's UI is the matching form type; any other
                    // type throws ClassCastException here.
                    instituteProposalListForm = (InstituteProposalListForm)plListCtrl.getControlledUI();
                }
                if (robj instanceof InstituteProposalBaseWindowController) {
                    plWndCtrl = (InstituteProposalBaseWindowController)robj;
                    instituteProposalBaseWindow = (InstituteProposalBaseWindow)plWndCtrl.getControlledUI();
                }
                if (robj instanceof InstituteProposalDetailController) {
                    plDetailCtrl = (InstituteProposalDetailController)robj;
                    plDetailForm = (InstituteProposalDetailsForm)plDetailCtrl.getControlledUI();
                }
                if (robj instanceof CoeusTabbedPane) {
                    proposalTabbedPane = (CoeusTabbedPane)robj;
                    // Scanning straight away fills the tab form fields before any label-in-tab
                    // command needs them.
                    addTabFormRef();
                }         
                
            }
        }        
    }
    
    /**
     * Turns the Correct Proposal button and menu item back on; it needs the list form captured
     * from a List registration.
     */
    public void cmdEnableOverWrite() {
    	instituteProposalListForm.btnCorrectProposal.setEnabled(true);
    	instituteProposalListForm.mnuItmCorrectProposal.setEnabled(true);
    }

    /**
     * Mirror of cmdEnableOverWrite, turning off both the toolbar button and the menu item.
     */
    public void cmdDisableOverWrite() {
    	instituteProposalListForm.btnCorrectProposal.setEnabled(false);
    	instituteProposalListForm.mnuItmCorrectProposal.setEnabled(false);
    }

        
    
    /**
     * Walks every tab, assigning it to the first field whose type matches in the else-if chain. If
     * two tabs share a type, the later one wins. Fields with no matching tab keep any value from
     * an earlier scan.
     */
    private void addTabFormRef() {
        if( proposalTabbedPane !=null) {
            int tabcnt = proposalTabbedPane.getTabCount();
            for (int i=0; i<tabcnt; i++) {
                Component tabcomp = proposalTabbedPane.getComponentAt(i);
                if (tabcomp instanceof IPMailingInfoForm)
                    ipMailingForm = (IPMailingInfoForm)tabcomp;
                else if (tabcomp instanceof InvestigatorForm)
                    investigatorform = (InvestigatorForm)tabcomp;
                else if (tabcomp instanceof CostSharingForm)
                    costshare = (CostSharingForm)tabcomp;
                else if (tabcomp instanceof IDCRatesForm)
                    idcrates = (IDCRatesForm)tabcomp;
                else if (tabcomp instanceof SpecialReviewForm)
                    specialreview = (SpecialReviewForm)tabcomp;
                else if (tabcomp instanceof IPScienceCodeForm)
                    ipsec = (IPScienceCodeForm)tabcomp;
                else if (tabcomp instanceof IPReviewForm)
                    ipreview = (IPReviewForm)tabcomp;
                else if (tabcomp instanceof CustomElementsForm)
                    customform = (CustomElementsForm)tabcomp;
            }        
        }
    }    
    
    public void cmdOverWriteCompProp() {
        ActionArgument actionArg = super.getActionArgument();
        // A no-arg action carries no field changes, so it is ignored rather than passed on.
        if (actionArg == null || actionArg.isNoarg()) return;
        // Targets the detail form captured from the detail controller, not the tab forms.
        overWriteCompProp(plDetailForm, actionArg);
    }
    
    public void cmdOverWriteTabName() {
        super.overWriteTabName(proposalTabbedPane);
    }     
    
    /**
     * The action's ID is a fully qualified runtime class name. For example, an IDCRatesForm tab
     * matches edu.mit.coeus.instprop.gui.IDCRatesForm, and the header data, if not blank, renames
     * that tab.
     */
    public void cmdOverWriteLabelInTab() {
        ActionArgument actionArg = super.getActionArgument();
        if ((actionArg==null) || (actionArg.getID()==null)) return;
        String classID = actionArg.getID();
        String tabname = (String)actionArg.getHeaderData();
        if (ClientUtils.isNotBlank(tabname))
            super.changeTabName(classID, tabname, this.proposalTabbedPane);
        // The tab rename above runs first, so a no-arg action can still rename a tab even though
        // it changes no fields.
        if (actionArg.isNoarg()) return;

        // The first captured form whose class name equals the ID receives the changes. If none
        // matches, or that tab was never captured, nothing happens.
        if (ipMailingForm!=null && classID.equals(ipMailingForm.getClass().getName()))
            super.overWriteCompProp(ipMailingForm, actionArg);
        else if (investigatorform!=null && classID.equals(investigatorform.getClass().getName()))
            super.overWriteCompProp(investigatorform, actionArg);
        else if (costshare!=null && classID.equals(costshare.getClass().getName()))
            super.overWriteCompProp(costshare, actionArg);
        else if (idcrates!=null && classID.equals(idcrates.getClass().getName()))
            super.overWriteCompProp(idcrates, actionArg);
        else if (specialreview!=null && classID.equals(specialreview.getClass().getName()))
            super.overWriteCompProp(specialreview, actionArg);
        else if (ipsec!=null && classID.equals(ipsec.getClass().getName()))
            super.overWriteCompProp(ipsec, actionArg);
        else if (ipreview!=null && classID.equals(ipreview.getClass().getName()))
            super.overWriteCompProp(ipreview, actionArg);
        else if (customform!=null && classID.equals(customform.getClass().getName()))
            super.overWriteCompProp(customform, actionArg);
    }   
    
    
    /**
     * Only adds new toolbar buttons to the base window. Entries that are not new-field toolbar
     * buttons are skipped without any message.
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
                // Both conditions are needed. For example, a varname of "#new_field1" with type
                // CoeusToolBarButton creates a button, while the same varname with a menu type is
                // skipped.
                if (  (frmfield.getVarname().startsWith("#new_field"))
                    && (frmfield.getType().equals("edu.mit.coeus.gui.toolbar.CoeusToolBarButton"))) {
                    ImageIcon ic = null;
                    try {
                        ic = new ImageIcon(new URL(frmfield.getIconurl()));
                    }catch (MalformedURLException e) {
                        // A bad icon URL is only logged; the button is still built below, with a
                        // null icon.
                        ClientUtils.logger.error("Unable to access icon url", e);
                    }
                    CoeusToolBarButton abutton = new CoeusToolBarButton(ic);
                    abutton.setName(null);
                    // The button is added to the toolbar before modifyCustomToolButton runs, so it
                    // reaches the window even if that call then throws.
                    instituteProposalBaseWindow.getFrameToolBar().add(abutton);                             
                    super.modifyCustomToolButton(abutton, frmfield);
                }
            }catch (NoSuchFieldException n) {
                ClientUtils.logger.error("Menu field name or toolbar button coded incorrectly", n);
                CoeusOptionPane.showErrorDialog("Error in XML Field: " +
                        n.getMessage() + " Possible incorrect field name personalization xml file");
            }catch (IllegalAccessException e) {
                ClientUtils.logger.error("Access denied to awardbase form", e);
                CoeusOptionPane.showErrorDialog("Access denied to form " + e.getMessage());
            }catch (java.lang.NullPointerException l) {
                ClientUtils.logger.error("Access denied to awardbase form", l);
                CoeusOptionPane.showErrorDialog("Access denied to form " + l.getMessage());
            }
        }
    }         

    public String generateReport(String style, Dataset d) {
        // Requires the base-window controller from a List registration; the report is built for
        // that controller's current query key.
        String queryKey = plWndCtrl.getQueryKey();
        return super.getContextReport(style, d, queryKey);
    }    
    
    
}
