/*
 * Turns a class name into a GlideModule by reflection in three stages: load the class, call its
 * no-argument constructor, then check the type. Every failure is rethrown as an unchecked
 * exception that carries the cause. throwInstantiateGlideModuleException is the shared thrower for
 * the four constructor failures.
 */
package m.f.a.p;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ManifestParser {
  /**
   * Builds the named class through its no-argument constructor; a missing class, a failed
   * construction or a result that is not a GlideModule all end in an unchecked exception.
   */
  public static GlideModule parseModule(String className) {
    Class<?> clazz;
    try {
      // Uses the caller's class loader, and an unknown name becomes IllegalArgumentException.
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module;
    try {
      // getDeclaredConstructor also finds a private constructor, but calling that without
      // setAccessible ends in the IllegalAccessException branch below.
      Constructor<?> constructor = clazz.getDeclaredConstructor();
      // An exception thrown inside the constructor arrives wrapped in InvocationTargetException.
      module = constructor.newInstance();
    } catch (InstantiationException e) {
      // throwInstantiateGlideModuleException always throws
      throwInstantiateGlideModuleException(clazz, e);

      // Never reached, since it always throws; it lets the compiler treat module as assigned
      // below.
      throw null;
    } catch (IllegalAccessException e) {
      throwInstantiateGlideModuleException(clazz, e);

      throw null;
    } catch (NoSuchMethodException e) {
      throwInstantiateGlideModuleException(clazz, e);

      throw null;
    } catch (InvocationTargetException e) {
      throwInstantiateGlideModuleException(clazz, e);

      throw null;
    }

    // The instance is built before the type check, so a class that is not a module still runs its
    // constructor.
    if (!(module instanceof GlideModule)) {
      throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
    }
    return (GlideModule) module;
  }

  public static void throwInstantiateGlideModuleException(Class<?> clazz, Exception e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
