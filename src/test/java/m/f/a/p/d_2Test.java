package m.f.a.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** d_2 builds a module by class name and refuses a missing class or one of the wrong type. */
public class d_2Test {

    public static class Module implements b {
    }

    @Test
    public void buildsNamedModule() {
        assertTrue(d_2.a(Module.class.getName()) instanceof Module);
    }

    @Test
    public void refusesMissingClassAndWrongType() {
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> d_2.a("no.such.Module"));
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
        RuntimeException wrong = assertThrows(RuntimeException.class, () -> d_2.a(Object.class.getName()));
        assertTrue(wrong.getMessage().startsWith("Expected instanceof GlideModule"));
        RuntimeException noConstructor = assertThrows(RuntimeException.class, () -> d_2.a(Integer.class.getName()));
        assertEquals(NoSuchMethodException.class, noConstructor.getCause().getClass());
    }
}
