/*
 * Replaces every appender on the add-on's logger with one that stores each event's message, plus
 * the first line of any throwable, in the returned list.
 */
package edu.ucsd.coeus.personalization;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Collects the messages logged by the add-on from now on.
 */
class LogCapture {
    static List errors() {
        final List messages = new ArrayList();
        // Removing the older appenders stops earlier lists from collecting, so only the newest
        // list grows.
        ClientUtils.logger.removeAllAppenders();
        ClientUtils.logger.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                String[] thrown = event.getThrowableStrRep();
                messages.add(event.getMessage() + (thrown == null ? "" : " " + thrown[0]));
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        return messages;
    }
}
