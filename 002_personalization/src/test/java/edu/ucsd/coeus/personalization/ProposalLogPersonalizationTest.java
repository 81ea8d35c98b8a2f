/*
 * Personalizes a proposal log window and its details form from the test file, then checks through
 * reflection the rewritten menus, toolbar tooltip, labels, text and buttons. It also checks that
 * each wrong varname is logged once, in order.
 */
package edu.ucsd.coeus.personalization;

import static edu.ucsd.coeus.personalization.InstituteProposalPersonalizationTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.mit.coeus.instprop.gui.InstituteProposalLogDetailsForm;
import edu.mit.coeus.instprop.gui.ProposalLogBaseWindow;

import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class ProposalLogPersonalizationTest {
    private ProposalLogBaseWindow window = new ProposalLogBaseWindow();
    private InstituteProposalLogDetailsForm form = new InstituteProposalLogDetailsForm();
    private List errors = LogCapture.errors();

    @Before
    public void openWindow() {
        // This module uses no tabbed pane, so the last reference is null.
        new PersonalizationManager(getClass().getResource("/personalization.xml").getPath())
            .personalize("Proposal Log", window, form, null);
    }

    @Test
    public void menusAndToolbarAreRewritten() throws Exception {
        assertEquals("Log", ((AbstractButton)field(window, "mnuEdit")).getText());
        assertEquals("Save Log", ((AbstractButton)field(window, "mnuItmSave")).getText());
        assertEquals("Save the log", ((AbstractButton)field(window, "btnSave")).getToolTipText());
    }

    @Test
    public void detailsFormFieldsAreRewritten() throws Exception {
        assertEquals("Log Number:", ((JLabel)field(form, "lblProposalNumber")).getText());
        assertEquals("Untitled", ((JTextField)field(form, "txtTitle")).getText());
    }

    @Test
    public void buttonsAreRewritten() throws Exception {
        AbstractButton ok = (AbstractButton)field(form, "btnOk");
        assertEquals("Accept", ok.getText());
        // Both the button's text and its mnemonic are rewritten.
        assertEquals(KeyEvent.VK_C, ok.getMnemonic());
    }

    @Test
    public void eachWrongVarnameIsReportedOnce() {
        // Two wrong varnames give exactly two errors, so neither is reported twice. The label's
        // error comes before the button's.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).toString().contains("lblNoSuchLabel"));
        assertTrue(errors.get(1).toString().contains("btnNoSuchButton"));
    }
}
