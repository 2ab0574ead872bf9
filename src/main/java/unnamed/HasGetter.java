package unnamed;

/**
 * Exposes the getter of the accessor.
 */
public interface HasGetter extends PropertyAccessor {

    public Getter getGetter();
}
