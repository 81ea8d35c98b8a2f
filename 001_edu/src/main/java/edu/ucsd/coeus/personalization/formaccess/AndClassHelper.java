/*
 * Caches the And interface's Class and loads classes by name, converting ClassNotFoundException to
 * NoClassDefFoundError.
 */
package edu.ucsd.coeus.personalization.formaccess;

class AndClassHelper
{
    static Class andClass;
    
    static Class loadClass(String name)
    { 
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); 
        } 
    }
}
