/*
 * Records the MDI main form and the toolbar factory from a reference list, and applies the
 * maintenance-menu and toolbar commands to them through AbstractView's overwrite helper. The
 * references must be added before either command runs.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.gui.CoeusAppletMDIForm;
import edu.mit.coeus.gui.toolbar.CoeusToolBarFactory;
import edu.ucsd.coeus.personalization.coeusforms.Dataset;

import java.util.Iterator;
import java.util.List;

/**
 * View that applies personalization commands to the main frame's menus and toolbar.
 */
public class CoeusFrameView extends AbstractView {
    private CoeusAppletMDIForm mform;
    private CoeusToolBarFactory mtoolbar;

    /**
     * An argument that is not a List changes nothing, and a later entry of the same type replaces
     * an earlier one.
     */
    public void addFormReferences(Object ref) {
        if (!(ref instanceof List)) return;
        Iterator it = ((List)ref).iterator();
        while (it.hasNext()) {
            Object robj = it.next();
            if (robj instanceof CoeusAppletMDIForm) mform = (CoeusAppletMDIForm)robj;
            if (robj instanceof CoeusToolBarFactory) mtoolbar = (CoeusToolBarFactory)robj;
        }
    }

    public void cmdOverWriteToolBar() {
        overWriteCompProp(mtoolbar, super.getActionArgument());
    }

    public void cmdOverWriteMaintMenu() {
        overWriteCompProp(mform, super.getActionArgument());
    }

    /**
     * The main frame has no report.
     */
    public String generateReport(String style, Dataset d) {
        return "";
    }
}
