/*
 * Wraps a read-only HTML editor pane in a scroll pane whose preferred size is 400 by 300.
 */
package edu.ucsd.coeus.personalization.view;

import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

/**
 * Shows an HTML page.
 */
public class HtmlWindow extends JScrollPane {
    public HtmlWindow(String html) {
        JEditorPane page = new JEditorPane("text/html", html);
        page.setEditable(false);
        setViewportView(page);
        setPreferredSize(new Dimension(400, 300));
    }
}
