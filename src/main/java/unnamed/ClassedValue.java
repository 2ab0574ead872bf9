/*
 * Pairs an entry key, held by the superclass, with a Class value.
 */
package unnamed;

public final class ClassedValue extends KeyedValue {
    public final Class clazz;

    public ClassedValue(EntryKey key, Class clazz) {
        super(key);
        this.clazz = clazz;
    }
}
