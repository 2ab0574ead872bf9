/*
 * Holds one StoredValue, set at construction and readable as a public field.
 */
package unnamed;

public final class ValueHolder
{
    public final StoredValue value;

    public ValueHolder(StoredValue value)
    {
        this.value = value;
    }
}
