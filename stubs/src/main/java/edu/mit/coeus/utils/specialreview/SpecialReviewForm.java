// Stand-in for the host program's class of this name (the host is not part of this project):
// only what the personalization add-on and its example use, plus named fields for the XML.
package edu.mit.coeus.utils.specialreview;

public class SpecialReviewForm extends javax.swing.JPanel {
}
