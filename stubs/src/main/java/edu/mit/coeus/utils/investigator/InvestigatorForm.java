// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.utils.investigator;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class InvestigatorForm extends JPanel {
    private JLabel lblInvestigator = new JLabel("Investigator:");
    private JLabel lblUnit = new JLabel("Unit:");

    public InvestigatorForm() {
        add(lblInvestigator);
        add(lblUnit);
    }
}
