/*
 * Runs ManifestParser.parseModule on a public GlideModule, an unknown class name, a class that is
 * not a module and a class without a no-argument constructor, and checks what each failure throws.
 */
package m.f.a.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import org.junit.Test;

/** ManifestParser builds a module by class name and refuses a missing class or one of the wrong type. */
public class ManifestParserTest {

    /**
     * Public and static with the implicit no-argument constructor, so parseModule can load and
     * build it from its name alone.
     */
    public static class Module implements GlideModule {
        @Override
        public void applyOptions(Context context, GlideBuilder builder) {
        }

        @Override
        public void registerComponents(Context context, Glide glide, Registry registry) {
        }
    }

    @Test
    public void buildsNamedModule() {
        assertTrue(ManifestParser.parseModule(Module.class.getName()) instanceof Module);
    }

    @Test
    public void refusesMissingClassAndWrongType() {
        // An unknown name must come back as an IllegalArgumentException that wraps the
        // ClassNotFoundException.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> ManifestParser.parseModule("no.such.Module"));
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
        RuntimeException wrong = assertThrows(RuntimeException.class, () -> ManifestParser.parseModule(Object.class.getName()));
        assertTrue(wrong.getMessage().startsWith("Expected instanceof GlideModule"));
        // Integer is not a GlideModule either, yet the expected cause is NoSuchMethodException,
        // matched by exact class, so parseModule must fail on the constructor lookup before any
        // type check.
        RuntimeException noConstructor = assertThrows(RuntimeException.class, () -> ManifestParser.parseModule(Integer.class.getName()));
        assertEquals(NoSuchMethodException.class, noConstructor.getCause().getClass());
    }
}
