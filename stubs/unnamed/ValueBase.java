// Stand-in under the decompiled name ValueBase: the base of a boxed constant (FloatValue), which hands out its value
// boxed through getValue and compares by it.
package unnamed;

public abstract class ValueBase {
    public abstract Object getValue();

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
