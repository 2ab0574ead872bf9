package unnamed;

/**
 * Two separate instances built from the same argument.
 */
public abstract class Defaults
{
    public static final KeyedInstance first = new KeyedInstance(29);
    public static final KeyedInstance second = new KeyedInstance(29);
}
