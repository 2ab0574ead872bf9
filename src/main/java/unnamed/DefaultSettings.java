package unnamed;

public final class DefaultSettings extends SettingsBase {
  /**
   * Shared serializer held by a synchronized lazy, created from the factory on first use.
   */
  public static final SynchronizedLazy defaultSerializer;

  public DefaultSettings(Visibilities storage) {
    super(storage);
  }

  static {
    SerializerFactory factory = SerializerFactory.INSTANCE;
    defaultSerializer = new SynchronizedLazy(factory);
  }
}
