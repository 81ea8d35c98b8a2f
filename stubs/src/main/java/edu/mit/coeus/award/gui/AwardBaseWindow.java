// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.award.gui;

import edu.mit.coeus.gui.menu.CoeusMenu;
import edu.mit.coeus.gui.menu.CoeusMenuItem;
import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;

public class AwardBaseWindow extends JFrame {
    private CoeusMenu mnuFile = new CoeusMenu("File");
    private CoeusMenuItem mnuItmSave = new CoeusMenuItem("Save");
    private CoeusToolBarButton btnSave = new CoeusToolBarButton("Save");

    public AwardBaseWindow() {
        super("Award");
        mnuFile.add(mnuItmSave);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(mnuFile);
        setJMenuBar(menuBar);
        JToolBar toolBar = new JToolBar();
        toolBar.add(btnSave);
        getContentPane().add(toolBar, BorderLayout.NORTH);
    }
}
