// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.gui.toolbar;

import javax.swing.Icon;
import javax.swing.JButton;

public class CoeusToolBarButton extends JButton {
    public CoeusToolBarButton(Icon icon) {
        super(icon);
    }

    public CoeusToolBarButton(String text) {
        super(text);
    }
}
