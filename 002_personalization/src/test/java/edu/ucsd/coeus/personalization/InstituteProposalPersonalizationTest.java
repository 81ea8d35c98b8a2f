/*
 * Personalizes a base window, a detail controller and a tabbed pane with proposal, mailing and
 * cost-sharing tabs, and in one test a list controller as well. It then reads results through
 * field, a reflection helper that the other tests share by static import. LogCapture is installed
 * as each instance is built, before openWindows runs, so errors holds what this test's
 * personalization logged. Other tests cover an added toolbar button, commands sent through an
 * ActionQueue, and a file that is missing or invalid.
 */
package edu.ucsd.coeus.personalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;
import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.CostSharingForm;
import edu.mit.coeus.instprop.gui.IPMailingInfoForm;
import edu.mit.coeus.instprop.gui.InstituteProposalBaseWindow;
import edu.mit.coeus.instprop.gui.InstituteProposalListForm;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToolBar;

import org.junit.Before;
import org.junit.Test;

public class InstituteProposalPersonalizationTest {
    private static final String MODULE = "Development Proposal List";

    private InstituteProposalListController listCtrl = new InstituteProposalListController();
    private InstituteProposalBaseWindowController wndCtrl = new InstituteProposalBaseWindowController("00001");
    private InstituteProposalDetailController detailCtrl = new InstituteProposalDetailController();
    private IPMailingInfoForm mailingForm = new IPMailingInfoForm();
    private CoeusTabbedPane tabs = new CoeusTabbedPane();
    private List errors = LogCapture.errors();
    private PersonalizationManager start;

    @Before
    public void openWindows() {
        // The detail controller's UI is tab 0, so index 1 is the mailing tab and index 2 is cost
        // sharing.
        tabs.addTab("Proposal", detailCtrl.getControlledUI());
        tabs.addTab("Mailing Info", mailingForm);
        tabs.addTab("Cost Sharing", new CostSharingForm());
        start = new PersonalizationManager(getClass().getResource("/personalization.xml").getPath());
        start.personalize(MODULE, wndCtrl, detailCtrl, tabs);
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class, so a field declared in a superclass
        // throws NoSuchFieldException.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        // This is needed to read private fields.
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void detailFormFieldsAreRewritten() throws Exception {
        Object form = detailCtrl.getControlledUI();
        JLabel title = (JLabel)field(form, "lblTitle");
        assertEquals("Project Title:", title.getText());
        assertEquals("The title of the project", title.getToolTipText());
        // The mnemonic and labelFor show that a label entry can bind its label to a text field.
        assertEquals('P', title.getDisplayedMnemonic());
        assertSame(field(form, "txtTitle"), title.getLabelFor());
        JTextField sponsor = (JTextField)field(form, "txtSponsor");
        assertEquals("NIH", sponsor.getText());
        assertFalse(sponsor.isEnabled());
        assertEquals(Color.BLUE, sponsor.getForeground());
        assertEquals(200, sponsor.getPreferredSize().width);
        assertEquals("Notes:", ((JLabel)field(form, "lblComments")).getText());
    }

    @Test
    public void fieldNamingNothingIsReportedAndTheRestApplied() throws Exception {
        // The only logged error names lblMissing, which matches no field on the form. That entry
        // sits between lblTitle and lblComments in the file, and lblComments is still rewritten.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString().contains("lblMissing"));
        assertEquals("NIH", ((JTextField)field(detailCtrl.getControlledUI(), "txtSponsor")).getText());
    }

    @Test
    public void tabIsRetitled() {
        assertEquals("Cost Share", tabs.getTitleAt(2));
    }

    @Test
    public void labelsInTabFormAreRewritten() throws Exception {
        assertEquals("Send To:", ((JLabel)field(mailingForm, "lblMailTo")).getText());
        assertEquals("Mailing", tabs.getTitleAt(1));
    }

    @Test
    public void newToolbarButtonIsAdded() {
        JToolBar toolBar = ((InstituteProposalBaseWindow)wndCtrl.getControlledUI()).getFrameToolBar();
        // The added help button is the second of the two toolbar components.
        assertEquals(2, toolBar.getComponentCount());
        CoeusToolBarButton help = (CoeusToolBarButton)toolBar.getComponent(1);
        assertEquals("Help", help.getText());
        assertEquals("Open help", help.getToolTipText());
        // Exactly one action listener means the button is wired to act, and wired only once.
        assertEquals(1, help.getActionListeners().length);
    }

    @Test
    public void hostQueueDisablesAndEnablesCorrectProposal() {
        InstituteProposalListForm list = (InstituteProposalListForm)listCtrl.getControlledUI();
        // Hands the list controller to the module's controller after personalization, so later
        // commands can reach the list form.
        start.getController(MODULE).setControllerRef(listCtrl, null);
        ActionQueue queue = new ActionQueue();
        queue.queueAction("cmdDisableOverWrite", null);
        // update runs the queued command names against this module.
        start.getController(MODULE).update(MODULE, queue);
        assertFalse(list.btnCorrectProposal.isEnabled());
        assertFalse(list.mnuItmCorrectProposal.isEnabled());
        // The queue is emptied so the second update runs only the enable command.
        queue.resetQueue();
        queue.queueAction("cmdEnableOverWrite", null);
        start.getController(MODULE).update(MODULE, queue);
        assertTrue(list.btnCorrectProposal.isEnabled());
        assertTrue(list.mnuItmCorrectProposal.isEnabled());
    }

    @Test
    public void missingOrInvalidFileIsLoggedAndLeavesWindowsAlone() throws Exception {
        // Drops the lblMissing error logged by openWindows, so only this test's errors are
        // counted.
        errors.clear();
        InstituteProposalDetailController other = new InstituteProposalDetailController();
        // The missing path and the invalid file each log one error, giving two in total.
        new PersonalizationManager("no-such-file.xml").personalize(MODULE, wndCtrl, other, null);
        String invalid = getClass().getResource("/invalid.xml").getPath();
        new PersonalizationManager(invalid).personalize(MODULE, wndCtrl, other, null);
        // Title: is the form's unchanged text, showing that neither failed load touched the form.
        assertEquals("Title:", ((JLabel)field(other.getControlledUI(), "lblTitle")).getText());
        assertEquals(2, errors.size());
    }
}
