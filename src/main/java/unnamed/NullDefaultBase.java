/*
 * An abstract component spec whose constructor passes four nulls and a zero to BaseComponent.
 */
package unnamed;

public abstract class NullDefaultBase extends BaseComponent implements ComponentSpec
{
    protected NullDefaultBase() {
        super(null, null, null, null, 0);
    }
}
