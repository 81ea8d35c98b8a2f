/*
 * Shows HTML report content in a dialog that has a single Close button. The dialog hosts an
 * HtmlWindow above a close panel and sits centred on screen or relative to the parent. It closes
 * only through that button, its C key, or closeDialog. When modal is true, setVisible blocks the
 * caller until the dialog is disposed.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.utils.ScreenFocusTraversalPolicy;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Everything here is static, so only the most recently shown dialog is tracked. Showing a second
 * dialog replaces the reference, and closeDialog then disposes only the newest one; each dialog's
 * own Close button and C key dispose that dialog.
 */
public class ReportDialog {
    
    private static JDialog dialog;
    private static JButton btnOk;
    public static final int OPTION_OK = 0;
    /**
     * Always set to OPTION_OK when a close panel is built, since Close is the only choice offered.
     */
    public static int buttonOptions ;
    
    public static void showReportDialog(Component parent, String title, 
                                        String content, boolean centerp, boolean modal) {
        dialog = new JDialog(JOptionPane.getFrameForComponent(parent), 
                             title, modal);
       // The window's own close control is switched off, so only the Close button, the C key or
       // closeDialog can dismiss the dialog.
       dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        JPanel jp = new JPanel(new BorderLayout());
        jp.add(new HtmlWindow(content));
        dialog.getContentPane().add(jp, BorderLayout.CENTER);
        dialog.getContentPane().add(createClosePanel(), BorderLayout.SOUTH);
        dialog.pack();
        // Passing null centres the dialog on the screen; otherwise it is placed relative to the
        // parent component.
        if (centerp) {
           dialog.setLocationRelativeTo(null);
        } else {
          dialog.setLocationRelativeTo(parent);
        }
        dialog.setVisible(true);
    }    
    
    public static void closeDialog() {
        if (dialog != null) dialog.dispose();
    }
    
    /**
     * Making the panel a focus cycle root keeps keyboard traversal inside it.
     */
    private static JPanel createClosePanel() {
        JPanel panel = new JPanel();
        Component components [] = new Component[1];
        addCloseButton(panel);

        buttonOptions = OPTION_OK;
        // The Close button is the only stop in the focus cycle.
        components[0] = btnOk;
        ScreenFocusTraversalPolicy traversal = new ScreenFocusTraversalPolicy(components);
        panel.setFocusTraversalPolicy(traversal);
        panel.setFocusCycleRoot(true);
        panel.setBackground(new Color(0xFFFFDD));
        return panel;
    }
    
    private static void addCloseButton(JPanel parent) {
        btnOk = new JButton("Close");
        btnOk.setMnemonic('C');
           btnOk.addActionListener(new ActionListener() {
           // Disposes the window that contains the clicked button, rather than the static
           // reference, so it closes the right dialog even after a newer one has been shown.
           public void actionPerformed(ActionEvent e) {
                SwingUtilities.getWindowAncestor((Component)e.getSource()).dispose();
            }
        });
            
        btnOk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent ke) {
                // Pressing C while the button has focus closes its own window, just as clicking
                // does.
                if (ke.getKeyCode() == KeyEvent.VK_C) SwingUtilities.getWindowAncestor(ke.getComponent()).dispose();
            }
        });
        
        parent.add(btnOk);        
    }

    
    
}
