/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError thrown unchecked;
 * valuesClass caches the Class that Values looks up.
 */
package edu.ucsd.coeus.personalization.coeusbean;

class ClassLookup
{
  static Class valuesClass;
  
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Never returns normally, because the generic cast lets any Throwable escape without being
    // declared.
    throw (T) thrown;
  }
}
