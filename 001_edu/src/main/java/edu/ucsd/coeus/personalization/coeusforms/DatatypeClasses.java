/*
 * Keeps the lazily filled Class for Datatype and loads classes by name; a missing class is
 * reported as NoClassDefFoundError, rethrown through sneakyThrow because initCause hands back a
 * plain Throwable.
 */
package edu.ucsd.coeus.personalization.coeusforms;

class DatatypeClasses {
    static Class datatypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
