// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of a second shaded runtime under the obfuscated name uz9
// (x = instance, b = copyOnWrite): the message being built; a write first copies a built message.
package unnamed;

public abstract class uz9 {
    protected yz9 x;
    private boolean mutable;

    protected uz9(yz9 message) {
        this.x = message;
    }

    protected final void b() {
        if (!mutable) {
            x = x.copy();
            mutable = true;
        }
    }

    public yz9 build() {
        // No isInitialized check here, unlike protobuf-lite's build().
        mutable = false;
        return x;
    }
}
