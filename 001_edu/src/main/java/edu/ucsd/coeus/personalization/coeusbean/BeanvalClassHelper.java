package edu.ucsd.coeus.personalization.coeusbean;

/**
 * Caches the Class object looked up by name for the schema type initializer.
 */
class BeanvalClassHelper
{
    static java.lang.Class beanvalClass;

    static java.lang.Class classForName(java.lang.String className) {
        try { try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch rethrows it unchecked as
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }} catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    /**
     * Erasure makes this cast unchecked. The RuntimeException return type lets callers write
     * throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
