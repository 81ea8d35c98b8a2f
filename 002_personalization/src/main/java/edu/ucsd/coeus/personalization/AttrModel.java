/*
 * Collects every form description from all coeus-forms documents of a parsed personalization file
 * into one list when constructed, then answers lookups by form class name. A lookup takes the
 * first form whose classname matches. It gathers the form's own fields and then those of each of
 * its containers, keeping only fields whose type is among the requested type names. It wraps them,
 * with the class name and tab name, into an ActionArgument for a controller's queue.
 */
package edu.ucsd.coeus.personalization;

import edu.ucsd.coeus.personalization.coeusforms.Ccontainer;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument;
import edu.ucsd.coeus.personalization.coeusforms.Cform;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * The forms of a personalization file, looked up by class name.
 */
public class AttrModel {
    /**
     * These type names are matched exactly against a cfield's type string.
     */
    private static final String TOOLBAR_BUTTON = "edu.mit.coeus.gui.toolbar.CoeusToolBarButton";
    private static final String MENU = "edu.mit.coeus.gui.menu.CoeusMenu";
    private static final String MENU_ITEM = "edu.mit.coeus.gui.menu.CoeusMenuItem";

    /**
     * Flat list of Cform objects in document order, filled only by the constructor.
     */
    private ArrayList cforms = new ArrayList();

    /**
     * Takes the cforms of every coeus-forms document in the file.
     */
    public AttrModel(PersonalizationDataDocument doc) {
        XmlData[] data = doc.getPersonalizationData().getXmlDataArray();
        for (int i = 0; i < data.length; i++) {
            // Entries holding other document kinds select nothing, so only coeus-forms elements
            // add forms.
            XmlObject[] forms = data[i].selectChildren(CoeusFormsDocument.type.getDocumentElementName());
            for (int j = 0; j < forms.length; j++) {
                cforms.addAll(Arrays.asList(((CoeusFormsDocument.CoeusForms)forms[j]).getCformArray()));
            }
        }
    }

    public ActionArgument getToolBeans(String cls) {
        return getComponentBeans(cls, new String[] {TOOLBAR_BUTTON});
    }

    public ActionArgument getMenuBeans(String cls) {
        return getComponentBeans(cls, new String[] {MENU, MENU_ITEM});
    }

    public ActionArgument getMenuToolsBeans(String cls) {
        return getComponentBeans(cls, new String[] {MENU, MENU_ITEM, TOOLBAR_BUTTON});
    }

    /**
     * The cfields of the form of class cls, in its containers too, whose type is one of types;
     * null when no form has that class.
     */
    public ActionArgument getComponentBeans(String cls, String[] types) {
        for (int i = 0; i < cforms.size(); i++) {
            Cform cform = (Cform)cforms.get(i);
            // The first match wins, so a later form with the same classname is never reached.
            if (!cform.getClassname().equals(cls)) continue;
            List typelist = Arrays.asList(types);
            ArrayList fields = new ArrayList();
            addFields(fields, cform.getCfieldArray(), typelist);
            Ccontainer[] containers = cform.getCcontainerArray();
            for (int j = 0; j < containers.length; j++) {
                addFields(fields, containers[j].getCfieldArray(), typelist);
            }
            // A matching form with no field of the wanted types still yields an argument, with an
            // empty list. Callers tell this apart from null through isNoarg.
            return new ActionArgument(cls, cform.getTabname(), fields);
        }
        return null;
    }

    private static void addFields(ArrayList fields, Cfield[] cfields, List types) {
        for (int i = 0; i < cfields.length; i++) {
            // This is an exact string match: a listed type matches only a cfield whose type is
            // that very name.
            if (types.contains(cfields[i].getType())) fields.add(cfields[i]);
        }
    }
}
