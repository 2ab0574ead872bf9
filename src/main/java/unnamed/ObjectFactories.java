package unnamed;

/**
 * Holds two shared factory holders built once at class load.
 */
public abstract class ObjectFactories {
    public static final FactoryHolder FIRST_FACTORY = new FactoryHolder(FirstFactoryFunction.INSTANCE);
    public static final FactoryHolder SECOND_FACTORY = new FactoryHolder(MaxFunction.INSTANCE);
}
