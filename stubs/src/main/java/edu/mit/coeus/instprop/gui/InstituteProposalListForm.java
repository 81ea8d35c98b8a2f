// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.gui;

import edu.mit.coeus.gui.menu.CoeusMenuItem;
import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;

import javax.swing.JPanel;

public class InstituteProposalListForm extends JPanel {
    public CoeusToolBarButton btnCorrectProposal = new CoeusToolBarButton("Correct Proposal");
    public CoeusMenuItem mnuItmCorrectProposal = new CoeusMenuItem("Correct Proposal");

    public InstituteProposalListForm() {
        add(btnCorrectProposal);
    }
}
