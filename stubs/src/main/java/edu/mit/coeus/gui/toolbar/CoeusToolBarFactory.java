// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.gui.toolbar;

import javax.swing.JToolBar;

/** The main frame's toolbar. */
public class CoeusToolBarFactory extends JToolBar {
    private CoeusToolBarButton btnProposal = new CoeusToolBarButton("Proposal");
    private CoeusToolBarButton btnAward = new CoeusToolBarButton("Award");

    public CoeusToolBarFactory() {
        add(btnProposal);
        add(btnAward);
    }
}
