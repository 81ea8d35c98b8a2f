package edu.ucsd.coeus.personalization.coeusforms;

/**
 * A utility class for building class objects from strings.
 */
class AttrClassHelper
{
    static java.lang.Class attrClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps the cause, so
     * static initialisers need no try block.
     */
    static java.lang.Class classForName( String className ) {
      try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
