package edu.ucsd.coeus.personalization.example;

import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.mit.coeus.instprop.controller.InstituteProposalListController;
import edu.mit.coeus.instprop.gui.CostSharingForm;
import edu.mit.coeus.instprop.gui.IDCRatesForm;
import edu.mit.coeus.instprop.gui.IPMailingInfoForm;
import edu.mit.coeus.instprop.gui.IPReviewForm;
import edu.mit.coeus.instprop.gui.IPScienceCodeForm;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.mit.coeus.utils.customelements.CustomElementsForm;
import edu.mit.coeus.utils.investigator.InvestigatorForm;
import edu.mit.coeus.utils.specialreview.SpecialReviewForm;
import edu.ucsd.coeus.personalization.PersonalizationManager;
import edu.ucsd.coeus.personalization.command.ActionQueue;

import java.awt.BorderLayout;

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
        System.setProperty(PersonalizationManager.XML_SETTING, args[0]);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                openInstituteProposal(PersonalizationManager.getInstance());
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
        window.getContentPane().add(tabs, BorderLayout.CENTER);
        window.getContentPane().add(listCtrl.getControlledUI(), BorderLayout.SOUTH);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.pack();
        window.setVisible(true);

        start.personalize(PROPOSAL, wndCtrl, detailCtrl, tabs);
        start.getController(PROPOSAL).setControllerRef(listCtrl, null);
        ActionQueue queue = new ActionQueue();
        queue.queueAction("cmdDisableOverWrite", null);
        start.getController(PROPOSAL).update(PROPOSAL, queue);
    }
}
