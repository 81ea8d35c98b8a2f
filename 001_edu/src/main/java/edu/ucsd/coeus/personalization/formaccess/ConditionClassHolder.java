/*
 * Loads and caches the Condition class; loadClass turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError, which Condition's field initializer can use.
 */
package edu.ucsd.coeus.personalization.formaccess;

class ConditionClassHolder
{
    static java.lang.Class conditionClass;
    
    static java.lang.Class loadClass ( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
