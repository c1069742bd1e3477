/*
 * Loads the compiled schema type system for this package once, while the class initialises, and
 * exposes it through one public static field. The field initializer builds the XMLBeans
 * SchemaTypeSystemImpl reflectively, and the static block then resolves it. Two static Class
 * fields cache the reflective lookups that the loader uses.
 */
package schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    static
    {
        // Static initializers run in textual order, so typeSystem is already assigned when resolve
        // is called here.
        TypeSystemHolder.typeSystem.resolve();
    }

    private TypeSystemHolder()
    {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is looked up through the class loader that loaded this holder
            // rather than the caller's; holderClass is filled on first use and reused afterwards.
            final Class<TypeSystemHolder> theClass = (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder"))
                    : TypeSystemHolder.holderClass);
            // The implementation's constructor takes a Class argument and is passed this holder
            // class.
            return (SchemaTypeSystem) Class
                    .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, theClass.getClassLoader())
                    .getConstructor(
                            TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class"))
                                    : TypeSystemHolder.classClass)
                    .newInstance(TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder
                            .classForName("schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366.TypeSystemHolder"))
                            : TypeSystemHolder.holderClass);
        }
        catch (final ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "
                    + "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (final Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * This field has no initializer, so the value stored here during loadTypeSystem is not reset
     * later in class initialisation.
     */
    static Class holderClass;

    static Class classClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause, so callers handle no checked exception.
     */
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
