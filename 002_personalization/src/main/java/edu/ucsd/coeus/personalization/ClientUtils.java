package edu.ucsd.coeus.personalization;

import org.apache.log4j.Logger;

/**
 * Shared logger and string checks of the personalization add-on.
 */
public class ClientUtils {
    public static Logger logger = Logger.getLogger("edu.ucsd.coeus.personalization");

    /**
     * True when the string has a character other than white space.
     */
    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }
}
