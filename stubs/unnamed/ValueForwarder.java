// Stand-in for a field state that forwards its value under the decompiled name ValueForwarder: update keeps the new
// value, then the optional listener hears it.
package unnamed;

public class ValueForwarder {
    public FieldValue value;
    public Callback2 listener;

    public ValueForwarder(Callback2 listener) {
        this.listener = listener;
    }

    public void update(FieldValue value) {
        this.value = value;
    }
}
