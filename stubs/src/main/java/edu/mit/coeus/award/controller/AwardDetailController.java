// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.award.controller;

import edu.mit.coeus.award.gui.AwardDetailForm;

import java.awt.Component;

import javax.swing.JScrollPane;

public class AwardDetailController {
    private final JScrollPane scrollPane = new JScrollPane(new AwardDetailForm());

    public Component getControlledUI() {
        return scrollPane;
    }
}
