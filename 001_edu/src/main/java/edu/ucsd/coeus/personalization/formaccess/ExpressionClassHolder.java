/*
 * Loads and caches the Expression class; loadClass turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError, which Expression's field initializer can use.
 */
package edu.ucsd.coeus.personalization.formaccess;

class ExpressionClassHolder
{
    static java.lang.Class expressionClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
