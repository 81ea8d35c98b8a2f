package edu.ucsd.coeus.personalization;

import edu.ucsd.coeus.personalization.controller.AbstractController;
import edu.ucsd.coeus.personalization.controller.AwardController;
import edu.ucsd.coeus.personalization.controller.CoeusFrameController;
import edu.ucsd.coeus.personalization.controller.InstituteProposalController;
import edu.ucsd.coeus.personalization.controller.ProposalLogController;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

/**
 * What the host calls: loads the personalization file named by the setting
 * coeus.personalization.xml (a path or a URL) once, and personalizes the windows that the host
 * hands over for a module (the name its controller sends: "Development Proposal List", "Award List",
 * "COEUS MAINFRAME", "Proposal Log"). Without a valid file the windows stay as they are.
 */
public class PersonalizationManager {
    public static final String XML_SETTING = "coeus.personalization.xml";

    private static PersonalizationManager instance;

    private HashMap controllers = new HashMap();
    private AttrModel attrmodel;

    public static synchronized PersonalizationManager getInstance() {
        if (instance == null) instance = new PersonalizationManager(System.getProperty(XML_SETTING));
        return instance;
    }

    PersonalizationManager(String location) {
        controllers.put("Development Proposal List", new InstituteProposalController());
        controllers.put("Award List", new AwardController());
        controllers.put("COEUS MAINFRAME", new CoeusFrameController());
        controllers.put("Proposal Log", new ProposalLogController());
        try {
            PersonalizationDataDocument doc = location.indexOf("://") > 0
                ? PersonalizationDataDocument.Factory.parse(new URL(location))
                : PersonalizationDataDocument.Factory.parse(new File(location));
            if (doc.validate()) attrmodel = new AttrModel(doc);
            else ClientUtils.logger.error("Invalid personalization file " + location);
        } catch (Exception e) {
            ClientUtils.logger.error("Unable to read personalization file " + location, e);
        }
        Iterator it = controllers.values().iterator();
        while (it.hasNext()) ((AbstractController)it.next()).setAttrModel(attrmodel);
    }

    /**
     * Personalizes a module's windows; module is the name the module's controller sends.
     */
    public void personalize(String module, Object parent, Object child, Object tabbedPane) {
        AbstractController controller = getController(module);
        if (controller != null && attrmodel != null) controller.personalize(parent, child, tabbedPane);
    }

    /**
     * The module's controller, to which the host can send its own ActionQueue through update.
     */
    public AbstractController getController(String module) {
        return (AbstractController)controllers.get(module);
    }
}
