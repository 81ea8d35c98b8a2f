package edu.ucsd.coeus.personalization.coeusforms;

/**
 * A utility class for building class objects from strings.
 */
class BooleanClassHelper
{
    static java.lang.Class booleanClass;
    static java.lang.Class classForName( String className ) {
      // Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, for use in
      // static initialisers.
      try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
