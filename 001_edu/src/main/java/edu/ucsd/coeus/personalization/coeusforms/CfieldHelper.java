package edu.ucsd.coeus.personalization.coeusforms;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class CfieldHelper
{
    static java.lang.Class cfieldClass;

    /**
     * Rethrows a missing class as an Error, since interface field initializers cannot throw
     * checked exceptions.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        { return java.lang.Class.forName( className ) ; }
        catch( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ) ; }
    }
}
