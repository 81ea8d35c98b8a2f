/*
 * Builds the compiled schema type system once, when the class is initialized, and exposes it as a
 * static constant. It loads the library's SchemaTypeSystemImpl through this holder's own class
 * loader and calls its constructor that takes a Class, passing the holder class. The two static
 * Class fields are filled lazily by classForName the first time they are needed.
 */
package schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure in loadTypeSystem happens during class initialization, so the first access to this
     * class fails.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;

    static Class classClass;

    /**
     * The private constructor means only the static field is used and no instance is ever created.
     */
    private TypeSystemHolder()
    {
    }

    // Instantiates the compiled schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder's class loader is used so that the library class resolves alongside this
            // holder. The true argument initializes that class when it is loaded.
            return (SchemaTypeSystem) Class
                    .forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C.TypeSystemHolder" ) )
                                    : typeSystemHolderClass )
                            .getClassLoader() ).getConstructor(
                            new Class[] { classClass == null ? ( classClass = classForName( "java.lang.Class" ) )
                                    : classClass} ).newInstance(
                            new Object[] { typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C.TypeSystemHolder" ) )
                                    : typeSystemHolderClass} );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e );
        }
        catch ( Exception e )
        {
            // This catches any other reflective failure, such as no matching constructor or an
            // exception thrown by the constructor.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e );
        }
    }

    static Class classForName( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Turning the checked exception into a NoClassDefFoundError lets this be called inside
            // expressions. Since it is an Error, the catch blocks in loadTypeSystem do not catch
            // it.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
