// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.award.gui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class AwardDetailForm extends JPanel {
    private JLabel lblAwardNumber = new JLabel("Award Number:");
    private JTextField txtAwardNumber = new JTextField(10);
    private JLabel lblTitle = new JLabel("Title:");
    private JTextField txtTitle = new JTextField(30);
    private JRadioButton rdBtnActive = new JRadioButton("Active");

    public AwardDetailForm() {
        add(lblAwardNumber);
        add(txtAwardNumber);
        add(lblTitle);
        add(txtTitle);
        add(rdBtnActive);
    }
}
