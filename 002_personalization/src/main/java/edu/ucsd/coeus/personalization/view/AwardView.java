/*
 * Gathers the award base window, its detail form and the forms in its tabbed pane from a reference
 * list, then passes each one to AbstractView's overwrite helpers when a command method runs.
 * addFormReferences must run before any cmd method, because each command reads the fields that
 * call fills. A later call replaces the window, the form and the pane, but it adds tab forms to
 * the list that already exists. The tab-label command picks one tab form by its class name, and
 * the report is keyed by the window controller's query key.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.award.controller.AwardBaseWindowController;
import edu.mit.coeus.award.controller.AwardDetailController;
import edu.mit.coeus.award.gui.AwardBaseWindow;
import edu.mit.coeus.award.gui.AwardDetailForm;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.coeusforms.Dataset;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JScrollPane;

/**
 * View that applies personalization commands to the award window, its detail form and the forms
 * of its tabs.
 */
public class AwardView extends AbstractView {
    private AwardBaseWindowController awWndCtrl;
    private AwardBaseWindow awardBaseWindow;
    private AwardDetailForm awardDetailForm;
    private CoeusTabbedPane awardTabbedPane;
    /**
     * Holds the component of each tab, in tab order, read when a pane arrives. This list is never
     * cleared, so each reference list that carries a pane appends its tabs again.
     */
    private ArrayList tabForms = new ArrayList();

    /**
     * Takes AwardController's reference list: window, detail and list controllers, the detail
     * form and the tabbed pane, whose tab forms are kept.
     */
    public void addFormReferences(Object ref) {
        // Any argument that is not a List is ignored, and the references recorded earlier stay as
        // they are.
        if (!(ref instanceof List)) return;
        Iterator it = ((List)ref).iterator();
        while (it.hasNext()) {
            Object robj = it.next();
            // These are separate ifs rather than else-if, so an object that matches more than one
            // type fills every matching field.
            if (robj instanceof AwardBaseWindowController) {
                awWndCtrl = (AwardBaseWindowController)robj;
                // The cast assumes the controller's UI is an AwardBaseWindow and throws
                // ClassCastException otherwise.
                awardBaseWindow = (AwardBaseWindow)awWndCtrl.getControlledUI();
            }
            if (robj instanceof AwardDetailController) {
                // The form is whatever the scroll pane's viewport shows at this call, so calling
                // again after the view is swapped picks up the new form. A view of another type
                // leaves the previous awardDetailForm in place.
                Component comp = ((JScrollPane)((AwardDetailController)robj).getControlledUI()).getViewport().getView();
                if (comp instanceof AwardDetailForm) awardDetailForm = (AwardDetailForm)comp;
            }
            if (robj instanceof AwardDetailForm) awardDetailForm = (AwardDetailForm)robj;
            if (robj instanceof CoeusTabbedPane) {
                awardTabbedPane = (CoeusTabbedPane)robj;
                // The tabs are read once, here. Tabs added to the pane later are not in tabForms.
                for (int i = 0; i < awardTabbedPane.getTabCount(); i++) tabForms.add(awardTabbedPane.getComponentAt(i));
            }
        }
    }

    public void cmdOverWriteMenuToolProp() {
        overWriteCompProp(awardBaseWindow, super.getActionArgument());
    }

    public void cmdOverWriteCompProp() {
        overWriteCompProp(awardDetailForm, super.getActionArgument());
    }

    public void cmdOverWriteTabName() {
        super.overWriteTabName(awardTabbedPane);
    }

    /**
     * Retitles the tab of the argument's form class when the argument has a tab name, then
     * rewrites that form's labels.
     */
    public void cmdOverWriteLabelInTab() {
        ActionArgument actionArg = super.getActionArgument();
        // Without an argument or a class ID no tab can be matched, so the command does nothing.
        if ((actionArg == null) || (actionArg.getID() == null)) return;
        String classID = actionArg.getID();
        // The header data carries the new tab title, and the cast assumes it is a String or null.
        String tabname = (String)actionArg.getHeaderData();
        if (ClientUtils.isNotBlank(tabname))
            super.changeTabName(classID, tabname, awardTabbedPane);
        // A noarg argument only retitles the tab. For example, the CostSharingForm entry has the
        // header Cost Share and isNoarg true, so it renames its tab and touches no label.
        if (actionArg.isNoarg()) return;
        Iterator it = tabForms.iterator();
        while (it.hasNext()) {
            Object form = it.next();
            // The match uses the exact runtime class name, so a subclass does not match. Only the
            // first matching form is rewritten.
            if (classID.equals(form.getClass().getName())) {
                super.overWriteCompProp(form, actionArg);
                return;
            }
        }
    }

    public String generateReport(String style, Dataset d) {
        // awWndCtrl must have been set by addFormReferences before a report is requested.
        return super.getContextReport(style, d, awWndCtrl.getQueryKey());
    }
}
