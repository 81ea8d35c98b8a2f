/*
 * Holds the two Class caches the CoeusBeansDocument type initializers fill, and loads those
 * classes by name.
 */
package edu.ucsd.coeus.personalization.coeusbean;

/**
 * Caches the Class objects looked up by name for the schema type initializers.
 */
class CoeusBeansDocumentClassHelper
{
    static java.lang.Class coeusBeansDocumentClass;
    static java.lang.Class coeusBeansClass;

    static java.lang.Class classForName(java.lang.String className) {
        try { try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }} catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    /**
     * Erasure removes the cast to T, so t is thrown unchanged, checked or not; the return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
