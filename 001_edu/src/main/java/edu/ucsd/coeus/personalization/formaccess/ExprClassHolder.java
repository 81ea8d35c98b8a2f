/*
 * Loads and caches the Expr class; loadClass turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError, which Expr's field initializer can use.
 */
package edu.ucsd.coeus.personalization.formaccess;

class ExprClassHolder
{
    static java.lang.Class exprClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
