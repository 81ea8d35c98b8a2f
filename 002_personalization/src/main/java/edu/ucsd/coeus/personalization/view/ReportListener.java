package edu.ucsd.coeus.personalization.view;

import edu.ucsd.coeus.personalization.coeusforms.Dataset;

/**
 * Callbacks fired when a report on a form's dataset opens and closes.
 */
public interface ReportListener {
    void reportOpened(Dataset dset, String formClassName);
    void reportClosed();
}
