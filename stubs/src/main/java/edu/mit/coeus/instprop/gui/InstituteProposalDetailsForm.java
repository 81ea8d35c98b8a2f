// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.gui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class InstituteProposalDetailsForm extends JPanel {
    private JLabel lblTitle = new JLabel("Title:");
    private JTextField txtTitle = new JTextField(30);
    private JLabel lblSponsor = new JLabel("Sponsor:");
    private JTextField txtSponsor = new JTextField(10);
    private JLabel lblComments = new JLabel("Comments:");
    private JTextArea txtComments = new JTextArea(3, 30);
    private JLabel lblStartDate = new JLabel("Start Date:");
    private JTextField txtStartDate = new JTextField(10);
    private JLabel lblAmount = new JLabel("Amount:");
    private JTextField txtAmount = new JTextField(10);

    public InstituteProposalDetailsForm() {
        add(lblTitle);
        add(txtTitle);
        add(lblSponsor);
        add(txtSponsor);
        add(lblComments);
        add(txtComments);
        add(lblStartDate);
        add(txtStartDate);
        add(lblAmount);
        add(txtAmount);
    }
}
