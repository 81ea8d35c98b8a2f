/*
 * Runs PersonalizationManager on award windows and on the main frame built for each test, then
 * uses the shared field helper to read private fields by reflection and confirm that the test
 * personalization.xml was applied. It covers menus, accelerators and tooltips on the base window,
 * labels and buttons in the detail form, tab titles, tab-form labels, the main toolbar and the
 * maintenance menu. JUnit builds a fresh instance for each test, so openWindows personalizes new
 * components each time and closeWindows disposes the award frame.
 */
package edu.ucsd.coeus.personalization;

import static edu.ucsd.coeus.personalization.InstituteProposalPersonalizationTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.mit.coeus.award.controller.AwardBaseWindowController;
import edu.mit.coeus.award.controller.AwardDetailController;
import edu.mit.coeus.award.gui.AwardDetailForm;
import edu.mit.coeus.gui.CoeusAppletMDIForm;
import edu.mit.coeus.gui.toolbar.CoeusToolBarFactory;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.mit.coeus.utils.investigator.InvestigatorForm;
import edu.mit.coeus.utils.specialreview.SpecialReviewForm;
import edu.ucsd.coeus.personalization.controller.AwardController;

import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AwardAndMainFramePersonalizationTest {
    private PersonalizationManager start =
        new PersonalizationManager(getClass().getResource("/personalization.xml").getPath());
    private AwardBaseWindowController wndCtrl = new AwardBaseWindowController("000123-001");
    private AwardDetailController detailCtrl = new AwardDetailController();
    private InvestigatorForm investigators = new InvestigatorForm();
    private CoeusTabbedPane tabs = new CoeusTabbedPane();
    private CoeusAppletMDIForm mdiForm = new CoeusAppletMDIForm();
    private CoeusToolBarFactory toolBar = new CoeusToolBarFactory();

    @Before
    public void openWindows() {
        // The tabs must exist before personalize runs, because AwardView reads the pane's tabs
        // only when it receives the references.
        tabs.addTab("Investigators", investigators);
        tabs.addTab("Special Review", new SpecialReviewForm());
        start.personalize("Award List", wndCtrl, detailCtrl, tabs);
        // One manager serves both modules. The main frame module receives the MDI form and the
        // toolbar factory.
        start.personalize("COEUS MAINFRAME", mdiForm, toolBar, null);
    }

    @After
    public void closeWindows() {
        ((JFrame)wndCtrl.getControlledUI()).dispose();
    }

    private Object awardForm() {
        // Reads the viewport again at each call, so a replaced view is what the assertions see.
        return ((JScrollPane)detailCtrl.getControlledUI()).getViewport().getView();
    }

    @Test
    public void awardMenusAndToolbarAreRewritten() throws Exception {
        Object window = wndCtrl.getControlledUI();
        AbstractButton file = (AbstractButton)field(window, "mnuFile");
        assertEquals("Award", file.getText());
        assertEquals(KeyEvent.VK_A, file.getMnemonic());
        JMenuItem save = (JMenuItem)field(window, "mnuItmSave");
        assertEquals("Save Award", save.getText());
        assertEquals(KeyStroke.getKeyStroke("ctrl S"), save.getAccelerator());
        assertEquals("Save the award", ((AbstractButton)field(window, "btnSave")).getToolTipText());
    }

    @Test
    public void awardDetailFormFieldsAreRewritten() throws Exception {
        assertEquals("Award Title:", ((JLabel)field(awardForm(), "lblTitle")).getText());
        assertEquals("Open", ((AbstractButton)field(awardForm(), "rdBtnActive")).getText());
    }

    @Test
    public void detailFormShownLaterIsTheOneRewritten() throws Exception {
        ((JScrollPane)detailCtrl.getControlledUI()).setViewportView(new AwardDetailForm());
        // This second personalize call passes no detail controller, yet the newly shown form must
        // still carry the rewritten title.
        start.personalize("Award List", wndCtrl, null, tabs);
        assertEquals("Award Title:", ((JLabel)field(awardForm(), "lblTitle")).getText());
    }

    @Test
    public void awardTabIsRetitled() {
        // Index 1 is the Special Review tab added in openWindows.
        assertEquals("Reviews", tabs.getTitleAt(1));
    }

    @Test
    public void labelsInAwardTabAreRewritten() throws Exception {
        assertEquals("Department:", ((JLabel)field(investigators, "lblUnit")).getText());
        // The tab that holds the investigator form is renamed as well as having its labels
        // rewritten.
        assertEquals("People", tabs.getTitleAt(0));
    }

    @Test
    public void mainToolbarButtonsAreRewritten() throws Exception {
        assertEquals("Open awards", ((AbstractButton)field(toolBar, "btnAward")).getToolTipText());
    }

    @Test
    public void maintenanceMenuIsRewritten() throws Exception {
        assertEquals("Maintenance", ((AbstractButton)field(mdiForm, "mnuMaintain")).getText());
        AbstractButton sponsor = (AbstractButton)field(mdiForm, "mnuItmSponsor");
        assertEquals("Sponsors", sponsor.getText());
        // Personalization can disable a menu item as well as rename it.
        assertFalse(sponsor.isEnabled());
    }

    @Test
    public void detailFormIsOpenOnlyWhileShown() {
        // The controller is looked up by the module name it was personalized under.
        AwardController controller = (AwardController)start.getController("Award List");
        // The detail pane is not yet inside any shown window, so the form does not count as open.
        assertFalse(controller.isDetailFormOpen());
        JFrame window = (JFrame)wndCtrl.getControlledUI();
        // Once the pane is inside the frame and the frame is visible, the controller reports the
        // form as open.
        window.getContentPane().add(detailCtrl.getControlledUI());
        window.pack();
        window.setVisible(true);
        assertTrue(controller.isDetailFormOpen());
    }
}
