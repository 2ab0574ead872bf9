/*
 * Node that passes long value changes to its listener, wrapped in LongValue, only when the value
 * differs from the last one seen.
 */
package unnamed;

public final class LongPropertyNode extends NodeBase implements LongPropertyListener {
    public Callback3 listener;
    public long value;

    @Override
    public final boolean autoInvalidates() {
        return true;
    }

    @Override
    public final void onValueChanged(long newValue) {
        if (!LongValue.areEqual(this.value, newValue)) {
            this.listener.invoke(new LongValue(newValue));
            // Assigned after the listener call, so the listener still sees the previous value in
            // this field.
            this.value = newValue;
        }
    }
}
