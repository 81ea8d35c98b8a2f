// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.gui;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class InstituteProposalLogDetailsForm extends JPanel {
    private JLabel lblProposalNumber = new JLabel("Proposal Number:");
    private JTextField txtProposalNumber = new JTextField(10);
    private JLabel lblTitle = new JLabel("Title:");
    private JTextField txtTitle = new JTextField(30);
    private JButton btnOk = new JButton("OK");
    private JButton btnCancel = new JButton("Cancel");

    public InstituteProposalLogDetailsForm() {
        add(lblProposalNumber);
        add(txtProposalNumber);
        add(lblTitle);
        add(txtTitle);
        add(btnOk);
        add(btnCancel);
    }
}
