/*
 * Applies form descriptions to the live Swing components of a module's windows. ActionCommand sets
 * the current ActionArgument before each action, and overWriteCompProp walks its fields.
 * modifyByType routes each field by its type to a hook that subclasses may override and that by
 * default reaches modifyComp. modifyComp reads the component out of the form field named by
 * varname and hands it to apply. apply sets text, tooltip, icon, enabled state, mnemonic,
 * accelerator, default text, colours, font, size, input validation and report popups. A popup
 * opens a dialog whose HTML a subclass builds through generateReport.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.gui.toolbar.CoeusToolBarButton;
import edu.mit.coeus.utils.CoeusOptionPane;
import edu.mit.coeus.utils.CoeusTabbedPane;
import edu.ucsd.coeus.personalization.ClientUtils;
import edu.ucsd.coeus.personalization.coeusforms.Attr;
import edu.ucsd.coeus.personalization.coeusforms.Boolean;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.coeusforms.Dataset;
import edu.ucsd.coeus.personalization.coeusforms.Datatype;
import edu.ucsd.coeus.personalization.coeusforms.Mnemonic;
import edu.ucsd.coeus.personalization.coeusforms.Popup;
import edu.ucsd.coeus.personalization.coeusforms.Value;
import edu.ucsd.coeus.personalization.command.ActionArgument;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Iterator;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

import org.apache.xmlbeans.XmlCursor;

/**
 * A module's view: the commands that apply the personalization file to its windows. A cfield
 * addresses the field of a form or window named by its varname.
 */
public abstract class AbstractView implements ReportListener {
    /**
     * Argument of the action being run; overWriteTabName reads its class name and tab name.
     */
    private ActionArgument actionArgument;
    /**
     * Component whose popup is showing a report. It is set by the mouse listener and cleared by
     * reportClosed, so focus returns to it.
     */
    private Component reportSource;

    public ActionArgument getActionArgument() {
        return actionArgument;
    }

    public void setActionArgument(ActionArgument actionArgument) {
        this.actionArgument = actionArgument;
    }

    public abstract void addFormReferences(Object ref);

    public abstract String generateReport(String style, Dataset d);

    private static Object fieldOf(Object owner, String varname)
            throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField looks only at the form's own runtime class, so a field declared in a
        // superclass raises NoSuchFieldException. setAccessible lets private fields be read.
        Field field = owner.getClass().getDeclaredField(varname);
        field.setAccessible(true);
        return field.get(owner);
    }

    protected void modifyComp(Object form, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        // The field must hold a JComponent. A null field value ends in a NullPointerException
        // inside apply, which overWriteCompProp reports.
        apply(form, (JComponent)fieldOf(form, cfield.getVarname()), cfield);
    }

    /**
     * There is a separate hook for each component kind, so a subclass can treat buttons, menus and
     * toolbar buttons differently; all default to modifyComp.
     */
    protected void modifyButton(Object form, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        modifyComp(form, cfield);
    }

    protected void modifyMenuItem(Object window, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        modifyComp(window, cfield);
    }

    protected void modifyMenu(Object window, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        modifyComp(window, cfield);
    }

    protected void modifyToolBarButton(Object window, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        modifyComp(window, cfield);
    }

    /**
     * Applies the cfield to a button made for it, which then opens the cfield's url.
     */
    protected void modifyCustomToolButton(CoeusToolBarButton button, Cfield cfield)
            throws NoSuchFieldException, IllegalAccessException {
        // No form is passed, so popups added here get a null form class name.
        apply(null, button, cfield);
        // Without a url the button only gets the cfield's properties; each call with a url adds
        // one more listener.
        if (!cfield.isSetUrl()) return;
        final String url = cfield.getUrl();
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    Desktop.getDesktop().browse(new URI(url));
                } catch (Exception ex) {
                    ClientUtils.logger.error("Unable to open " + url, ex);
                }
            }
        });
    }

    private void apply(Object form, JComponent comp, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        // The name is only shown by labels and buttons, menu items included; other components
        // ignore it.
        if (cfield.isSetName()) {
            if (comp instanceof JLabel) ((JLabel)comp).setText(cfield.getName());
            if (comp instanceof AbstractButton) ((AbstractButton)comp).setText(cfield.getName());
        }
        if (cfield.isSetTooltip()) comp.setToolTipText(cfield.getTooltip());
        if (cfield.isSetIconurl()) {
            try {
                ImageIcon icon = new ImageIcon(new URL(cfield.getIconurl()));
                if (comp instanceof JLabel) ((JLabel)comp).setIcon(icon);
                if (comp instanceof AbstractButton) ((AbstractButton)comp).setIcon(icon);
            } catch (MalformedURLException e) {
                ClientUtils.logger.error("Unable to access icon url", e);
            }
        }
        // The component is enabled unless disabled is TRUE, so disabled FALSE enables it.
        if (cfield.isSetDisabled()) comp.setEnabled(cfield.getDisabled() != Boolean.TRUE);
        if (cfield.isSetMnemonic()) {
            Mnemonic mnemonic = cfield.getMnemonic();
            // Only the first character is used, so an mchar of "T" gives T.
            char mchar = mnemonic.getMchar().charAt(0);
            if (comp instanceof AbstractButton) ((AbstractButton)comp).setMnemonic(mchar);
            if (comp instanceof JLabel) {
                ((JLabel)comp).setDisplayedMnemonic(mchar);
                // bindto names another field of the same form, such as txtTitle for lblTitle,
                // which the label then focuses when its mnemonic is used.
                if (mnemonic.isSetBindto())
                    ((JLabel)comp).setLabelFor((Component)fieldOf(form, mnemonic.getBindto()));
            }
        }
        // JMenu is left out because Swing's JMenu does not accept an accelerator. The shortcut
        // uses KeyStroke's text form, such as ctrl S.
        if (cfield.isSetShortcut() && comp instanceof JMenuItem && !(comp instanceof JMenu))
            ((JMenuItem)comp).setAccelerator(KeyStroke.getKeyStroke(cfield.getShortcut()));
        if (cfield.isSetDefault() && comp instanceof JTextComponent)
            ((JTextComponent)comp).setText(cfield.getDefault());
        if (cfield.isSetAttr()) applyAttr(comp, cfield.getAttr());
        // Only text components with at least one validation get a verifier.
        if (comp instanceof JTextComponent && cfield.sizeOfValidationArray() > 0)
            comp.setInputVerifier(new FieldVerifier(cfield.getValidationArray()));
        Popup[] popups = cfield.getPopupArray();
        // Each popup adds its own mouse listener, and the form class name travels on to
        // reportOpened.
        for (int i = 0; i < popups.length; i++) addReport(comp, popups[i], form == null ? null : form.getClass().getName());
    }

    /**
     * Opens the popup's report when the mouse event its action names (click, press, release,
     * enter, exit) happens on the component.
     */
    private void addReport(final JComponent comp, final Popup popup, final String formClassName) {
        comp.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                on("click");
            }

            public void mousePressed(MouseEvent e) {
                on("press");
            }

            public void mouseReleased(MouseEvent e) {
                on("release");
            }

            public void mouseEntered(MouseEvent e) {
                on("enter");
            }

            public void mouseExited(MouseEvent e) {
                on("exit");
            }

            private void on(String event) {
                // Only the event the popup names goes on, and a popup without a beanmap shows
                // nothing.
                if (!event.equals(popup.getAction()) || !popup.isSetBeanmap()) return;
                reportSource = comp;
                reportOpened(popup.getBeanmap(), formClassName);
            }
        });
    }

    /**
     * Shows the report of a popup's dataset in a modal dialog titled by the popup's target, with
     * the popup's content as its style.
     */
    public void reportOpened(Dataset dset, String formClassName) {
        // The dataset is the popup's beanmap, so stepping the cursor to its parent recovers the
        // Popup for its content and target. The cursor is disposed once done.
        XmlCursor cursor = dset.newCursor();
        cursor.toParent();
        Popup popup = (Popup)cursor.getObject();
        cursor.dispose();
        String style = popup.isSetContent() ? popup.getContent() : "";
        ReportDialog.showReportDialog(reportSource, popup.getTarget(), generateReport(style, dset), false, true);
        // Runs once showReportDialog returns, to refocus the source component.
        reportClosed();
    }

    /**
     * Gives the focus back to the component that opened the report.
     */
    public void reportClosed() {
        if (reportSource != null) reportSource.requestFocusInWindow();
        // Cleared so that a later close does not refocus a stale component.
        reportSource = null;
    }

    private static void applyAttr(JComponent comp, Attr attr) {
        // Color.decode reads forms like #FF0000, and Font.decode reads forms like Dialog-BOLD-12.
        if (attr.isSetFgcolor()) comp.setForeground(Color.decode(attr.getFgcolor()));
        if (attr.isSetBgcolor()) comp.setBackground(Color.decode(attr.getBgcolor()));
        if (attr.isSetFont()) comp.setFont(Font.decode(attr.getFont()));
        if (attr.isSetWidth() || attr.isSetHeight()) {
            // Starts from the current preferred size, so an unset dimension keeps its value. For
            // example, width 120 on a component preferring 60 by 20 gives 120 by 20.
            Dimension size = comp.getPreferredSize();
            if (attr.isSetWidth()) size.width = attr.getWidth();
            if (attr.isSetHeight()) size.height = attr.getHeight();
            // A text field's columns would otherwise decide its width.
            if (comp instanceof JTextField) ((JTextField)comp).setColumns(0);
            comp.setPreferredSize(size);
            // revalidate makes the container lay the component out again at its new size.
            comp.revalidate();
        }
    }

    private void modifyByType(Object target, Cfield cfield) throws NoSuchFieldException, IllegalAccessException {
        String type = cfield.getType();
        // Type names are matched exactly; any other type, labels and text fields included, goes
        // straight to modifyComp.
        if ("edu.mit.coeus.gui.menu.CoeusMenuItem".equals(type)) modifyMenuItem(target, cfield);
        else if ("edu.mit.coeus.gui.menu.CoeusMenu".equals(type)) modifyMenu(target, cfield);
        else if ("edu.mit.coeus.gui.toolbar.CoeusToolBarButton".equals(type)) modifyToolBarButton(target, cfield);
        else modifyComp(target, cfield);
    }

    /**
     * Applies every cfield of the argument to the form or window; a cfield that fails is logged
     * and reported, and the others are still applied.
     */
    protected void overWriteCompProp(Object form, ActionArgument actionArg) {
        if (actionArg == null || actionArg.isNoarg()) return;
        Iterator iter = actionArg.getActionArg().iterator();
        while (iter.hasNext()) {
            Cfield frmfield = (Cfield)iter.next();
            // Each cfield has its own try, so one wrong varname or null field shows an error
            // dialog and the rest still apply. Other runtime exceptions end this loop.
            try {
                modifyByType(form, frmfield);
            } catch (NoSuchFieldException n) {
                ClientUtils.logger.error("Field name coded incorrectly", n);
                CoeusOptionPane.showErrorDialog("Error in XML Field: " +
                        n.getMessage() + " Possible incorrect field name personalization xml file");
            } catch (IllegalAccessException e) {
                ClientUtils.logger.error("Access denied to form", e);
                CoeusOptionPane.showErrorDialog("Access denied to form " + e.getMessage());
            } catch (java.lang.NullPointerException l) {
                ClientUtils.logger.error("Access denied to form", l);
                CoeusOptionPane.showErrorDialog("Access denied to form " + l.getMessage());
            }
        }
    }

    /**
     * Gives the tab of the current argument's form class the argument's tab name.
     */
    protected void overWriteTabName(CoeusTabbedPane pane) {
        if (actionArgument == null || pane == null) return;
        // headerData carries the form's tab name from AttrModel, so it is cast to String.
        changeTabName(actionArgument.getID(), (String)actionArgument.getHeaderData(), pane);
    }

    protected void changeTabName(String classID, String tabname, CoeusTabbedPane pane) {
        for (int i = 0; i < pane.getTabCount(); i++) {
            // Tabs match by the runtime class name of their component. Every match is renamed, and
            // no match leaves the pane unchanged.
            if (pane.getComponentAt(i).getClass().getName().equals(classID)) pane.setTitleAt(i, tabname);
        }
    }

    /**
     * The dataset as an HTML page styled by style: for a map the values whose keyindx is
     * queryKey, for a list all values, for a string their text.
     */
    protected String getContextReport(String style, Dataset d, String queryKey) {
        // style is placed into the style element as it is.
        StringBuffer html = new StringBuffer("<html><head><style>" + style + "</style></head><body>");
        Datatype.Enum type = d.getType();
        // A string dataset runs its values together in one paragraph; a map or list puts each
        // value in its own list item.
        boolean string = type == Datatype.STRING;
        html.append(string ? "<p>" : "<ul>");
        Value[] values = d.getValueArray();
        for (int i = 0; i < values.length; i++) {
            // For a map, only values with the query key stay: keys 7 and 8 with queryKey 7 give
            // one item.
            if (type == Datatype.MAP && !values[i].getKeyindx().equals(queryKey)) continue;
            String text = escape(values[i].getStringValue());
            html.append(string ? text : "<li>" + text + "</li>");
        }
        html.append(string ? "</p>" : "</ul>");
        return html.append("</body></html>").toString();
    }

    private static String escape(String text) {
        // Ampersands are replaced first, so the entities added for < and > are not escaped again.
        return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
    }
}
