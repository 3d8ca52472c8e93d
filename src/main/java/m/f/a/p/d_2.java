package m.f.a.p;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class d_2 {
  /**
   * Builds the named class through its no-argument constructor; a missing class, a failed
   * construction or a result that is not a b all end in an unchecked exception.
   */
  public static b a(String className) {
    Class<?> clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module;
    try {
      Constructor<?> constructor = clazz.getDeclaredConstructor();
      module = constructor.newInstance();
    } catch (InstantiationException e) {
      // b() always throws
      b(clazz, e);

      // Never reached, since b() always throws; it lets the compiler treat module as assigned
      // below.
      throw null;
    } catch (IllegalAccessException e) {
      b(clazz, e);

      throw null;
    } catch (NoSuchMethodException e) {
      b(clazz, e);

      throw null;
    } catch (InvocationTargetException e) {
      b(clazz, e);

      throw null;
    }

    if (!(module instanceof b)) {
      throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
    }
    return (b) module;
  }

  public static void b(Class<?> clazz, Exception e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
