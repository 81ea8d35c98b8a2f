// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.gui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class IPMailingInfoForm extends JPanel {
    private JLabel lblMailTo = new JLabel("Mail To:");
    private JTextField txtMailTo = new JTextField(20);
    private JLabel lblMailBy = new JLabel("Mail By:");

    public IPMailingInfoForm() {
        add(lblMailTo);
        add(txtMailTo);
        add(lblMailBy);
    }
}
