package edu.ucsd.coeus.personalization.authforms;

// Caches the Class object of Argtype for the schema type lookup.
class ArgtypeClassHelper {
    static Class argtypeClass;

    ArgtypeClassHelper() {
    }

    /**
     * On a missing class, Class.forName's exception is kept as the cause of a
     * NoClassDefFoundError, which rethrow passes on unchecked.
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
