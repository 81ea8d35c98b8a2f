package edu.ucsd.coeus.personalization.authforms;

// Caches the Cfield class whose class loader locates the schema type system.
class CfieldTypeHelper {
    static Class cfieldClass;

    CfieldTypeHelper() {
    }

    /**
     * Reports a missing class as NoClassDefFoundError and keeps the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
