// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.gui;

import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JToolBar;

public class InstituteProposalBaseWindow extends JFrame {
    private JToolBar frameToolBar = new JToolBar();
    private CoeusToolBarButton btnSave = new CoeusToolBarButton("Save");

    public InstituteProposalBaseWindow() {
        super("Institute Proposal");
        frameToolBar.add(btnSave);
        getContentPane().add(frameToolBar, BorderLayout.NORTH);
    }

    public JToolBar getFrameToolBar() {
        return frameToolBar;
    }
}
