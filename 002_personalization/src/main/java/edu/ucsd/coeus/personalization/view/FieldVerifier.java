/*
 * Acts as Swing's InputVerifier for a text component. verify and shouldYieldFocus both trim the
 * text and walk the validations in array order through failing, which returns the first validation
 * that does not hold. holds branches on the validation type and uses vdata to read the bounds, the
 * date pattern or the allowed strings. verify shows nothing, while shouldYieldFocus also opens the
 * error dialog.
 */
package edu.ucsd.coeus.personalization.view;

import edu.mit.coeus.utils.CoeusOptionPane;
import edu.ucsd.coeus.personalization.coeusforms.Validation;
import edu.ucsd.coeus.personalization.coeusforms.Validationdata;
import edu.ucsd.coeus.personalization.coeusforms.Validationtype;
import edu.ucsd.coeus.personalization.coeusforms.Vdata;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * Checks a text field against the validations of its cfield when it loses the focus. A value that
 * fails one is reported with that validation's errormesg and keeps the focus. Only nonblank
 * refuses an empty value.
 */
class FieldVerifier extends InputVerifier {
    private Validation[] validations;

    FieldVerifier(Validation[] validations) {
        this.validations = validations;
    }

    public boolean verify(JComponent input) {
        // The cast means the verifier only works on a JTextComponent.
        return failing(((JTextComponent)input).getText().trim()) == null;
    }

    public boolean shouldYieldFocus(JComponent input) {
        String value = ((JTextComponent)input).getText().trim();
        Validation failed = failing(value);
        if (failed == null) return true;
        String message = vdata(failed, Validationdata.ERRORMESG);
        // When the failing validation has no errormesg, a fallback is shown. For example,
        // txtAmount holding 12x fails its number check and shows Invalid value: 12x.
        CoeusOptionPane.showErrorDialog(message != null ? message : "Invalid value: " + value);
        return false;
    }

    private Validation failing(String value) {
        for (int i = 0; i < validations.length; i++) {
            // Order matters: when several validations fail, only the first one's message is shown.
            if (!holds(validations[i], value)) return validations[i];
        }
        return null;
    }

    private static String vdata(Validation validation, Validationdata.Enum datatype) {
        Vdata[] data = validation.getVdataArray();
        for (int i = 0; i < data.length; i++) {
            // The first vdata of the requested kind wins, and its text is trimmed so that
            // whitespace around the value in the file is dropped.
            if (data[i].getDatatype() == datatype) return data[i].getStringValue().trim();
        }
        return null;
    }

    private static boolean holds(Validation validation, String value) {
        Validationtype.Enum type = validation.getType();
        if (type == Validationtype.NONBLANK) return value.length() > 0;
        // Every type except nonblank accepts an empty value, so a field may be left blank unless a
        // nonblank validation is listed.
        if (value.length() == 0) return true;
        if (type == Validationtype.NUMBER || type == Validationtype.RANGE) {
            double number;
            try {
                number = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return false;
            }
            if (type == Validationtype.NUMBER) return true;
            String low = vdata(validation, Validationdata.LOW);
            String high = vdata(validation, Validationdata.HIGH);
            // A missing bound leaves that side open, and the bounds are inclusive. With low 1 and
            // high 1000, the value 1000 passes and 5000 fails. A bound that is not a number throws
            // NumberFormatException out of this method.
            return (low == null || number >= Double.parseDouble(low))
                && (high == null || number <= Double.parseDouble(high));
        }
        if (type == Validationtype.DATE) {
            String pattern = vdata(validation, Validationdata.DATEFORMAT);
            // Without a dateformat vdata, the default locale's date format is used.
            DateFormat format = pattern == null ? DateFormat.getDateInstance() : new SimpleDateFormat(pattern);
            // Strict parsing refuses impossible dates such as 2026-02-30 instead of rolling them
            // into the next month.
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            // The parse must consume the whole string, so trailing text after a valid date fails.
            return format.parse(value, position) != null && position.getIndex() == value.length();
        }
        // Accepts letters of any script and spaces only, so a value with digits such as route 66
        // fails.
        if (type == Validationtype.ALPHA) return value.matches("[\\p{L} ]+");
        if (type == Validationtype.SERVICELOOKUP) {
            // No lookup service here: the value must be one of the string vdata.
            Vdata[] data = validation.getVdataArray();
            for (int i = 0; i < data.length; i++) {
                if (data[i].getDatatype() == Validationdata.STRING && data[i].getStringValue().trim().equals(value)) return true;
            }
            return false;
        }
        // A type not handled above accepts every value.
        return true;
    }
}
