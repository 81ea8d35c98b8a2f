/*
 * Checks the parsing of the resource /all-documents.xml. The file must hold four xmlData entries
 * that carry, in order, a coeus-forms, an auth-forms, a secure-forms and a beans document, and
 * their values are read back through the generated types. The first test then validates the whole
 * document and checks that writing and re-parsing it gives identical text. The second shows that
 * an attribute value outside its enumeration still parses but fails validation.
 */
package edu.ucsd.coeus.personalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.ucsd.coeus.personalization.authforms.Aform;
import edu.ucsd.coeus.personalization.authforms.Argtype;
import edu.ucsd.coeus.personalization.authforms.AuthFormsDocument;
import edu.ucsd.coeus.personalization.coeusbean.Cbean;
import edu.ucsd.coeus.personalization.coeusbean.CoeusBeansDocument;
import edu.ucsd.coeus.personalization.coeusforms.Cfield;
import edu.ucsd.coeus.personalization.coeusforms.CoeusFormsDocument;
import edu.ucsd.coeus.personalization.coeusforms.Validationdata;
import edu.ucsd.coeus.personalization.coeusforms.Validationtype;
import edu.ucsd.coeus.personalization.formaccess.CoeusFormsSecureDocument;
import edu.ucsd.coeus.personalization.formaccess.Condition;
import edu.ucsd.coeus.personalization.formaccess.Expression;
import edu.ucsd.coeus.personalization.formaccess.Opertype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PersonalizationDataDocumentTest {

    /**
     * Parses a fresh copy on each call, so neither test sees the other's document.
     */
    private static PersonalizationDataDocument load() throws Exception {
        return PersonalizationDataDocument.Factory.parse(
            PersonalizationDataDocumentTest.class.getResourceAsStream("/all-documents.xml"));
    }

    /**
     * Takes the first element named like docType's document element inside the i-th xmlData entry.
     * The callers' casts rely on XMLBeans typing that element by its schema, and an entry without
     * such an element ends the test with an index error.
     */
    private static XmlObject child(PersonalizationDataDocument doc, int i, SchemaType docType) {
        return doc.getPersonalizationData().getXmlDataArray(i)
            .selectChildren(docType.getDocumentElementName())[0];
    }

    @Test
    public void readsEveryDocumentValidatesAndWritesBackEqual() throws Exception {
        PersonalizationDataDocument doc = load();
        // There must be exactly four entries, because the indexes 0 to 3 below assume this order
        // of document kinds.
        assertEquals(4, doc.getPersonalizationData().sizeOfXmlDataArray());

        CoeusFormsDocument.CoeusForms forms =
            (CoeusFormsDocument.CoeusForms) child(doc, 0, CoeusFormsDocument.type);
        Cfield field = forms.getCformArray(0).getCfieldArray()[0];
        assertEquals("Details", forms.getCformArray(0).getTabname());
        assertEquals("lblTitle", field.getVarname());
        assertEquals("T", field.getMnemonic().getMchar());
        assertEquals("txtTitle", field.getMnemonic().getBindto());
        assertEquals(Validationtype.RANGE, field.getValidationArray(0).getType());
        // Index 1 of the range's vdata entries must be its high bound, which is 10 here.
        assertEquals(Validationdata.HIGH, field.getValidationArray(0).getVdataArray(1).getDatatype());
        assertEquals("10", field.getValidationArray(0).getVdataArray(1).getStringValue());
        assertEquals("one", field.getDataset().getValueArray(0).getStringValue());
        assertEquals("click", field.getPopupArray(0).getAction());
        assertEquals("7", field.getPopupArray(0).getBeanmap().getValueArray(0).getKeyindx());
        assertEquals(120, field.getAttr().getWidth());
        // Written out in full because the schema's own Boolean enumeration would clash with
        // java.lang.Boolean.
        assertEquals(edu.ucsd.coeus.personalization.coeusforms.Boolean.FALSE, field.getDisabled());

        AuthFormsDocument.AuthForms auth = (AuthFormsDocument.AuthForms) child(doc, 1, AuthFormsDocument.type);
        Aform aform = auth.getAformArray(0);
        assertEquals("cmdSave", aform.getActionArray(0).getActionname());
        assertEquals(Argtype.LIST, aform.getActionArray(0).getArgumentArray(0).getType());
        assertEquals("v", aform.getActionArray(0).getArgumentArray(0).getValueArray(0).getStringValue());

        CoeusFormsSecureDocument.CoeusFormsSecure secure =
            (CoeusFormsSecureDocument.CoeusFormsSecure) child(doc, 2, CoeusFormsSecureDocument.type);
        Expression expr = secure.getCformArray(0).getExpression();
        Condition cond = expr.getAndArray(0).getConditionArray(0);
        assertEquals(Opertype.EQUALS, cond.getOper());
        assertEquals("txtStatus", cond.getExprArray(0).getValue());
        assertEquals("edu.mit.coeus.award.gui.AwardDetailForm", cond.getExprArray(0).getClass1());
        // The second operand leaves out its optional class attribute, so isSetClass1 must be
        // false.
        assertFalse(cond.getExprArray(1).isSetClass1());
        assertEquals(Opertype.NOTEQUALS, expr.getOrArray(0).getConditionArray(0).getOper());

        Cbean cbean = ((CoeusBeansDocument.CoeusBeans) child(doc, 3, CoeusBeansDocument.type)).getCbeanArray(0);
        assertEquals("award", cbean.getBeanid());
        assertEquals("status", cbean.getBeanArray(0).getBeanvalArray(0).getName());
        assertEquals("Active", cbean.getBeanArray(0).getBeanvalArray(0).getStringValue());

        // Validation runs after the reads, so all four schemas are checked together. The round
        // trip then serializes, re-parses and compares the text, which fails if any content is
        // lost or reordered.
        assertTrue(doc.validate());
        PersonalizationDataDocument again = PersonalizationDataDocument.Factory.parse(doc.xmlText());
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void wrongEnumerationValueFailsValidation() throws Exception {
        // The replacement works only if xmlText writes the attribute exactly as oper="equals".
        // Otherwise the text stays unchanged, the document stays valid and the assertion below
        // fails.
        String xml = load().xmlText().replace("oper=\"equals\"", "oper=\"sometimes\"");
        PersonalizationDataDocument doc = PersonalizationDataDocument.Factory.parse(xml);
        // Parsing accepts the unknown value; only validate checks it against the Opertype
        // enumeration.
        assertFalse(doc.validate());
    }
}
