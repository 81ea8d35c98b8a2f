package edu.ucsd.coeus.personalization.authforms;

// Caches the Class object of Aform for the schema type lookup.
class AformClassHelper {
    static Class aformClass;

    AformClassHelper() {
    }

    /**
     * A missing class turns into a NoClassDefFoundError that keeps the original exception as its
     * cause; rethrow passes it on unchecked.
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
