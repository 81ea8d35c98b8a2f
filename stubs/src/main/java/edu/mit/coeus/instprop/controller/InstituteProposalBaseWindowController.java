// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.instprop.controller;

import edu.mit.coeus.instprop.gui.InstituteProposalBaseWindow;

import java.awt.Component;

public class InstituteProposalBaseWindowController {
    private final InstituteProposalBaseWindow window = new InstituteProposalBaseWindow();
    private final String queryKey;

    /** queryKey is the number of the proposal the window shows. */
    public InstituteProposalBaseWindowController(String queryKey) {
        this.queryKey = queryKey;
    }

    public Component getControlledUI() {
        return window;
    }

    public String getQueryKey() {
        return queryKey;
    }
}
