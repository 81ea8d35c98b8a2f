// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.gui;

import edu.mit.coeus.gui.menu.CoeusMenu;
import edu.mit.coeus.gui.menu.CoeusMenuItem;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

/** The main frame. */
public class CoeusAppletMDIForm extends JFrame {
    private CoeusMenu mnuMaintain = new CoeusMenu("Maintain");
    private CoeusMenuItem mnuItmSponsor = new CoeusMenuItem("Sponsor");
    private CoeusMenuItem mnuItmRolodex = new CoeusMenuItem("Rolodex");

    public CoeusAppletMDIForm() {
        super("Coeus");
        mnuMaintain.add(mnuItmSponsor);
        mnuMaintain.add(mnuItmRolodex);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(mnuMaintain);
        setJMenuBar(menuBar);
    }
}
