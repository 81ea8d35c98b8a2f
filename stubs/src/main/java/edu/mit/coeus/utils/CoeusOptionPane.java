// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.utils;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class CoeusOptionPane {
    /** Shows the message in an error dialog that does not block the caller. */
    public static void showErrorDialog(String message) {
        JDialog dialog = new JOptionPane(message, JOptionPane.ERROR_MESSAGE).createDialog("Coeus");
        dialog.setModal(false);
        dialog.setVisible(true);
    }
}
