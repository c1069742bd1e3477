/*
 * Finds every compiled binding interface under the "it" directory of the location that holds
 * TypeSystemHolder, and requires that each one's static type field holds a SchemaType whose Java
 * class is that interface. Discovery walks the class files, loads each class outside the impl
 * packages and keeps only the interfaces that extend XmlObject.
 */
package schema.system.sDBB0820F2AC0F8B7DA9563D76C18E366;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every interface of the bindings in the build resolves its handle to the type whose Java class it
 * is: a stale handle leaves its type null.
 */
class TypeSystemHolderTest
{
    @Test
    void everyInterfaceResolvesItsOwnType() throws Exception
    {
        final List<Class<?>> interfaces = interfaces();
        // This stops a walk that finds nothing from passing while checking nothing.
        assertFalse(interfaces.isEmpty());
        for (final Class<?> c : interfaces)
        {
            // Each binding interface exposes its SchemaType in a public static field named type.
            final SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertEquals(c, type.getJavaClass(), c.getName());
        }
    }

    private static List<Class<?>> interfaces() throws IOException, URISyntaxException, ClassNotFoundException
    {
        // The root is the classpath location of TypeSystemHolder. It must be a directory, because
        // Files.walk goes through it, and the bindings are expected under its "it" folder.
        final Path root = Path.of(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("it")))
        {
            for (final Path f : (Iterable<Path>) files::iterator)
            {
                // The relative path becomes a dotted name. For example, it/a/B.class becomes
                // it.a.B.class.
                final String name = root.relativize(f).toString().replace('/', '.');
                // The implementation classes in impl packages are skipped. The substring then cuts
                // the 6 characters of ".class" off the name.
                if (name.endsWith(".class") && !name.contains(".impl."))
                {
                    final Class<?> c = Class.forName(name.substring(0, name.length() - 6));
                    // Every class file is loaded, but only interfaces that extend XmlObject are
                    // kept. Nested classes such as Factory are loaded and then dropped here.
                    if (c.isInterface() && XmlObject.class.isAssignableFrom(c))
                    {
                        found.add(c);
                    }
                }
            }
        }
        return found;
    }
}
