package edu.ucsd.coeus.personalization.command;

import java.util.ArrayList;

/**
 * What one personalization action works on: the form's class name, its tab name and the
 * coeusforms cfields to apply.
 */
public class ActionArgument {
    private String id;
    private Object headerData;
    private ArrayList actionArg;

    public ActionArgument(String id, Object headerData, ArrayList actionArg) {
        this.id = id;
        this.headerData = headerData;
        this.actionArg = actionArg;
    }

    public String getID() {
        return id;
    }

    public Object getHeaderData() {
        return headerData;
    }

    public ArrayList getActionArg() {
        return actionArg;
    }

    /**
     * True when there is no cfield to apply.
     */
    public boolean isNoarg() {
        return actionArg == null || actionArg.isEmpty();
    }
}
