package edu.ucsd.coeus.personalization.authforms;

// Caches the Value class whose class loader locates the schema type system.
class ValueTypeHelper {
    static Class valueClass;

    ValueTypeHelper() {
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
