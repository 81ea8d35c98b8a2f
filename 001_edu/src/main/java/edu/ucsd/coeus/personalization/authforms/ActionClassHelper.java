package edu.ucsd.coeus.personalization.authforms;

// Caches the Class object of Action for the schema type lookup.
class ActionClassHelper {
    static Class actionClass;

    ActionClassHelper() {
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause;
     * rethrow passes it on, so callers handle no checked exception.
     */
    static Class loadClass(String newname) {
        try {
            try {
                return Class.forName(newname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
