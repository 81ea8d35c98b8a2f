package edu.ucsd.coeus.personalization.coeusforms;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class CformHelper
{
    static java.lang.Class cformClass;

    /**
     * Turns a checked lookup failure into an Error, which the calling interface field initializer
     * is allowed to throw.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        { return java.lang.Class.forName( className ) ; }
        catch( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ) ; }
    }
}
