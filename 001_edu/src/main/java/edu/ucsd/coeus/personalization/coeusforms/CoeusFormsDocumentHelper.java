package edu.ucsd.coeus.personalization.coeusforms;

/**
 * Caches the classes used to find the class loader of the schema type system.
 */
class CoeusFormsDocumentHelper
{
    /**
     * Each interface has its own slot, and each type field fills its slot on first use.
     */
    static java.lang.Class coeusFormsDocumentClass;
    static java.lang.Class coeusFormsClass;

    /**
     * A checked lookup failure becomes an Error, which interface field initializers may throw.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        { return java.lang.Class.forName( className ) ; }
        catch( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ) ; }
    }
}
