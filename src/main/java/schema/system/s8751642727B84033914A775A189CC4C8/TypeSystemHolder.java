/*
 * Builds the XMLBeans schema type system during static class initialization. The two Class fields
 * are set first, then loadTypeSystem reflectively constructs SchemaTypeSystemImpl with this holder
 * class, and the static block resolves the result.
 */
package schema.system.s8751642727B84033914A775A189CC4C8;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system, loaded reflectively from the XMLBeans implementation.
 */
public final class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    // Must be initialized before typeSystem, which uses them while loading.
    static Class holderClass = classForName("schema.system.s8751642727B84033914A775A189CC4C8.TypeSystemHolder");

    /**
     * Serves as the parameter type in the constructor lookup, so the constructor taking a single
     * Class is chosen.
     */
    static Class classClass = classForName("java.lang.Class");

    /** The loaded type system. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        // Loads the implementation through this holder's class loader; failures other than a
        // missing class, such as a missing constructor, get the second message.
        try {
            return (SchemaTypeSystem) Class
                    .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader())
                    .getConstructor(new Class[] { classClass }).newInstance(new Object[] { holderClass });
        } catch (final ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (final Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static {
        // Static blocks run in textual order, so typeSystem is already assigned here.
        typeSystem.resolve();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is wrapped as the cause of an Error, so static field
            // initializers can call this without handling it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
