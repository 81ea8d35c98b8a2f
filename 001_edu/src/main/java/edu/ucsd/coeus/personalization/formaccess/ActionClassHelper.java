/*
 * Caches the Action interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package edu.ucsd.coeus.personalization.formaccess;

class ActionClassHelper
{
    static Class actionClass;
    
    static Class loadClass(String name)
    { 
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); 
        } 
    }
}
