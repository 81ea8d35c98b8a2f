/*
 * Loads the test personalization.xml into AttrModel and checks its lookups by form class. It
 * covers window menu-and-tool, tool-only and menu-only beans, component beans filtered by Swing
 * type, tab header and noarg flags, and null for a class with no entry.
 */
package edu.ucsd.coeus.personalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.util.ArrayList;

import org.junit.Test;

public class AttrModelTest {
    private static final String WINDOW = "edu.mit.coeus.instprop.gui.InstituteProposalBaseWindow";

    /**
     * Renders an argument's cfields as a bracketed list of their varnames, such as [lblTitle,
     * lblMissing, lblComments], so each assertion also checks order.
     */
    private static String varnames(ActionArgument arg) {
        ArrayList names = new ArrayList();
        for (int i = 0; i < arg.getActionArg().size(); i++) {
            names.add(((Cfield)arg.getActionArg().get(i)).getVarname());
        }
        return names.toString();
    }

    @Test
    public void looksUpFieldsByFormClassAndType() throws Exception {
        AttrModel model = new AttrModel(PersonalizationDataDocument.Factory.parse(
            getClass().getResource("/personalization.xml")));
        // The combined lookup holds both entries, and the two filtered lookups below split them
        // between them.
        assertEquals("[#new_field_help, mnuItmSave]", varnames(model.getMenuToolsBeans(WINDOW)));
        assertEquals("[#new_field_help]", varnames(model.getToolBeans(WINDOW)));
        assertEquals("[mnuItmSave]", varnames(model.getMenuBeans(WINDOW)));
        assertEquals(WINDOW, model.getToolBeans(WINDOW).getID());
        ActionArgument labels = model.getComponentBeans(
            "edu.mit.coeus.instprop.gui.InstituteProposalDetailsForm", new String[] {"javax.swing.JLabel"});
        assertEquals("[lblTitle, lblMissing, lblComments]", varnames(labels));
        // A form entry with no tab name has null header data.
        assertNull(labels.getHeaderData());
        ActionArgument tab = model.getComponentBeans(
            "edu.mit.coeus.instprop.gui.CostSharingForm", new String[] {"javax.swing.JLabel"});
        assertEquals("Cost Share", tab.getHeaderData());
        assertEquals(true, tab.isNoarg());
        assertNull(model.getMenuToolsBeans("edu.mit.coeus.instprop.gui.IPReviewForm"));
    }
}
