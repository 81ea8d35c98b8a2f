/*
 * Builds a set of demo Swing windows and passes each one to the personalization manager. main
 * reads the XML file path from its single argument and stores it in a system property. It then
 * gets the manager and opens four screens in turn on the Swing event thread. Each open method
 * builds its window and shows it before calling personalize, so the components passed in already
 * exist and are visible. The institute-proposal screen is also given the list controller, and one
 * queued action is sent through that screen's controller.
 */
package edu.ucsd.coeus.personalization.example;

import edu.mit.coeus.award.controller.AwardBaseWindowController;
import edu.mit.coeus.award.controller.AwardDetailController;
import edu.mit.coeus.gui.CoeusAppletMDIForm;
import edu.mit.coeus.gui.toolbar.CoeusToolBarFactory;
import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.CostSharingForm;
import edu.mit.coeus.instprop.gui.IDCRatesForm;
import edu.mit.coeus.instprop.gui.IPMailingInfoForm;
import edu.mit.coeus.instprop.gui.IPReviewForm;
import edu.mit.coeus.instprop.gui.IPScienceCodeForm;
import edu.mit.coeus.instprop.gui.InstituteProposalLogDetailsForm;
import edu.mit.coeus.instprop.gui.ProposalLogBaseWindow;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.mit.coeus.utils.customelements.CustomElementsForm;
import edu.mit.coeus.utils.investigator.InvestigatorForm;
import edu.mit.coeus.utils.specialreview.SpecialReviewForm;
import edu.ucsd.coeus.personalization.PersonalizationManager;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Does the host's part: opens the stand-in windows and hands them to the add-on.
 * Argument: the personalization XML file.
 */
public class HostExample {
    private static final String PROPOSAL = "Development Proposal List";

    public static void main(String[] args) throws Exception {
        org.apache.log4j.BasicConfigurator.configure();
        // This is set before the manager is first obtained inside the runnable below; with no
        // argument this line throws ArrayIndexOutOfBoundsException.
        System.setProperty(PersonalizationManager.XML_SETTING, args[0]);
        // invokeAndWait creates and shows every window on the event thread and blocks main until
        // all four screens are done. An exception thrown inside reaches main wrapped in
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                PersonalizationManager start = PersonalizationManager.getInstance();
                openMainFrame(start);
                openInstituteProposal(start);
                openAward(start);
                openProposalLog(start);
            }
        });
    }

    static void openInstituteProposal(PersonalizationManager start) {
        InstituteProposalListController listCtrl = new InstituteProposalListController();
        InstituteProposalBaseWindowController wndCtrl = new InstituteProposalBaseWindowController("00001");
        InstituteProposalDetailController detailCtrl = new InstituteProposalDetailController();
        CoeusTabbedPane tabs = new CoeusTabbedPane();
        tabs.addTab("Institute Proposal", detailCtrl.getControlledUI());
        tabs.addTab("Mailing Info", new IPMailingInfoForm());
        tabs.addTab("Investigator", new InvestigatorForm());
        tabs.addTab("Cost Sharing", new CostSharingForm());
        tabs.addTab("IDC Rates", new IDCRatesForm());
        tabs.addTab("Special Review", new SpecialReviewForm());
        tabs.addTab("Science Code", new IPScienceCodeForm());
        tabs.addTab("Review", new IPReviewForm());
        tabs.addTab("Others", new CustomElementsForm());
        JFrame window = (JFrame)wndCtrl.getControlledUI();
        // The list form takes the frame's south edge, and show then puts the tab pane in the
        // center, so both share one window.
        window.getContentPane().add(listCtrl.getControlledUI(), BorderLayout.SOUTH);
        // Windows stack down the left edge: the main frame at y 0, this one at 100, the award at
        // 300 and the proposal log at 450.
        show(window, tabs, 0, 100);

        // personalize and the two getController lookups below all use the PROPOSAL constant, so
        // they refer to the same screen name.
        start.personalize(PROPOSAL, wndCtrl, detailCtrl, tabs);
        // The list controller is registered only after personalize has run for this screen, with
        // null as the second argument.
        start.getController(PROPOSAL).setControllerRef(listCtrl, null);
        ActionQueue queue = new ActionQueue();
        // Unlike the test, the action is queued with a null argument.
        queue.queueAction("cmdDisableOverWrite", null);
        // The queue goes to the screen's controller through the same update method observers use,
        // with the screen name as the module name.
        start.getController(PROPOSAL).update(PROPOSAL, queue);
    }

    static void openMainFrame(PersonalizationManager start) {
        CoeusAppletMDIForm mdiForm = new CoeusAppletMDIForm();
        CoeusToolBarFactory toolBar = new CoeusToolBarFactory();
        show(mdiForm, toolBar, 0, 0);
        // Only the window and its toolbar are passed; the last argument is null, as for the
        // proposal log, where the other screens pass their tab pane.
        start.personalize("COEUS MAINFRAME", mdiForm, toolBar, null);
    }

    static void openAward(PersonalizationManager start) {
        AwardBaseWindowController wndCtrl = new AwardBaseWindowController("000123-001");
        AwardDetailController detailCtrl = new AwardDetailController();
        CoeusTabbedPane tabs = new CoeusTabbedPane();
        tabs.addTab("Award", detailCtrl.getControlledUI());
        tabs.addTab("Investigator", new InvestigatorForm());
        tabs.addTab("Special Review", new SpecialReviewForm());
        tabs.addTab("Others", new CustomElementsForm());
        show((JFrame)wndCtrl.getControlledUI(), tabs, 0, 300);
        start.personalize("Award List", wndCtrl, detailCtrl, tabs);
    }

    static void openProposalLog(PersonalizationManager start) {
        ProposalLogBaseWindow window = new ProposalLogBaseWindow();
        InstituteProposalLogDetailsForm form = new InstituteProposalLogDetailsForm();
        show(window, form, 0, 450);
        start.personalize("Proposal Log", window, form, null);
    }

    /**
     * pack runs after the content is added so the window is sized to fit it, and setVisible comes
     * last so the window first appears at its location. EXIT_ON_CLOSE means closing any one window
     * ends the whole program.
     */
    private static void show(JFrame window, Component content, int x, int y) {
        window.getContentPane().add(content, BorderLayout.CENTER);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.pack();
        window.setLocation(x, y);
        window.setVisible(true);
    }
}
