/*
 * Checks the field validations and report dialogs that personalization attaches to the institute
 * proposal detail form. check calls a field's verifier through shouldYieldFocus, reads the message
 * from the error dialog it opens, then confirms that a good value passes with no dialog. dialog
 * searches the open windows and find searches component trees. The report tests post work to the
 * event thread with invokeLater and invokeAndWait, and poll until the dialog appears.
 */
package edu.ucsd.coeus.personalization;

import static edu.ucsd.coeus.personalization.InstituteProposalPersonalizationTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.mit.coeus.instprop.controller.InstituteProposalBaseWindowController;
import edu.mit.coeus.instprop.controller.InstituteProposalDetailController;
import edu.ucsd.coeus.personalization.view.ReportDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;

public class FieldRulesTest {
    private InstituteProposalDetailController detailCtrl = new InstituteProposalDetailController();

    @Before
    public void openWindow() {
        new PersonalizationManager(getClass().getResource("/personalization.xml").getPath()).personalize(
            "Development Proposal List", new InstituteProposalBaseWindowController("00001"), detailCtrl, null);
        // The file's one wrong field has been reported.
        for (JDialog error = dialog("Coeus"); error != null; error = dialog("Coeus")) error.dispose();
    }

    private static Component find(Container root, Class type) {
        for (int i = 0; i < root.getComponentCount(); i++) {
            Component c = root.getComponent(i);
            // Skips every JButton not labelled Close, so a search for JButton returns a dialog's
            // Close button rather than another button.
            if (type.isInstance(c) && !(c instanceof JButton && !"Close".equals(((JButton)c).getText()))) return c;
            // Depth first: a match inside a child's subtree is returned before the child's later
            // siblings are looked at.
            Component inner = c instanceof Container ? find((Container)c, type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static JDialog dialog(String title) {
        Window[] windows = Window.getWindows();
        // Walks from the end of the array and returns the first visible JDialog with exactly this
        // title, or null when there is none.
        for (int i = windows.length - 1; i >= 0; i--) {
            if (windows[i] instanceof JDialog && windows[i].isVisible() && title.equals(((JDialog)windows[i]).getTitle()))
                return (JDialog)windows[i];
        }
        return null;
    }

    private void check(String name, String bad, String good, String message) throws Exception {
        JTextComponent text = (JTextComponent)field(detailCtrl.getControlledUI(), name);
        text.setText(bad);
        // Calling the verifier directly tests its rule without needing a real focus change.
        assertFalse(text.getInputVerifier().shouldYieldFocus(text));
        JDialog error = dialog("Coeus");
        // The option pane's message is the text FieldVerifier chose, either the errormesg or the
        // Invalid value fallback.
        assertEquals(message, ((JOptionPane)find(error.getContentPane(), JOptionPane.class)).getMessage());
        error.dispose();
        text.setText(good);
        assertTrue(text.getInputVerifier().shouldYieldFocus(text));
        // A passing value must leave no Coeus dialog open.
        assertEquals(null, dialog("Coeus"));
    }

    @Test
    public void validatedFieldsRefuseBadValuesWithTheirMessage() throws Exception {
        check("txtTitle", "  ", "A title", "Enter a title");
        // 2026-02-30 is refused by strict date parsing, and this rule has no errormesg, so the
        // fallback text appears.
        check("txtStartDate", "2026-02-30", "2026-02-28", "Invalid value: 2026-02-30");
        check("txtAmount", "12x", "12.5", "Invalid value: 12x");
        // 5000 parses as a number but lies outside the range, so the range's own message is used.
        check("txtAmount", "5000", "1000", "Between 1 and 1000");
        // An empty value passes every rule except nonblank.
        check("txtComments", "route 66", "", "Letters only");
        // The sponsor must be one of the strings listed for it. NSF is listed and XYZ is not.
        check("txtSponsor", "XYZ", "NSF", "Invalid value: XYZ");
    }

    @Test
    public void popupOpensTheReportOfTheCurrentProposalAndCloses() throws Exception {
        final Component title = (Component)field(detailCtrl.getControlledUI(), "txtTitle");
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // A single click on the title field is dispatched on the event thread, which opens
                // the report popup.
                title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
            }
        });
        JDialog report = null;
        // Polls up to 100 times with a 50 ms sleep, about five seconds in all, for the report to
        // appear.
        for (int i = 0; i < 100 && report == null; i++) {
            Thread.sleep(50);
            report = dialog("Proposal History");
        }
        String html = ((JEditorPane)find(report.getContentPane(), JEditorPane.class)).getText();
        // The page must include one history entry and leave out another.
        assertTrue(html.contains("Submitted in January"));
        assertFalse(html.contains("Withdrawn in March"));
        final JButton close = (JButton)find(report.getContentPane(), JButton.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                close.doClick();
            }
        });
        // Closing disposes the dialog rather than only hiding it.
        assertFalse(report.isDisplayable());
    }

    @Test
    public void eachReportDialogClosesItself() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ReportDialog.showReportDialog(null, "First", "<p>1</p>", true, false);
                ReportDialog.showReportDialog(null, "Second", "<p>2</p>", true, false);
            }
        });
        JDialog first = dialog("First");
        JDialog second = dialog("Second");
        // Clicking the first dialog's Close button must leave the second open, so each button is
        // bound to its own dialog.
        final JButton close = (JButton)find(first.getContentPane(), JButton.class);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                close.doClick();
            }
        });
        assertFalse(first.isDisplayable());
        assertTrue(second.isDisplayable());
        // Disposes the second dialog itself, since this class has no @After method.
        second.dispose();
    }
}
