/*
 * Subclasses the Kotlin built-ins around a given storage object and holds one shared
 * SynchronizedLazy, built from BuiltInsInitializer when the class loads.
 */
package unnamed;

public final class DefaultSettings extends kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns {
  public static final SynchronizedLazy defaultSerializer;

  public DefaultSettings(Visibilities storage) {
    super(storage);
  }

  static {
    BuiltInsInitializer factory = BuiltInsInitializer.INSTANCE;
    defaultSerializer = new SynchronizedLazy(factory);
  }
}
