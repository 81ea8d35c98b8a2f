// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.award.controller;

import edu.mit.coeus.award.gui.AwardBaseWindow;

import java.awt.Component;

public class AwardBaseWindowController {
    private final AwardBaseWindow window = new AwardBaseWindow();
    private final String queryKey;

    /** queryKey is the number of the award the window shows. */
    public AwardBaseWindowController(String queryKey) {
        this.queryKey = queryKey;
    }

    public Component getControlledUI() {
        return window;
    }

    public String getQueryKey() {
        return queryKey;
    }
}
