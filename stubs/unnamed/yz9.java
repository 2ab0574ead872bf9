// Stand-in for protobuf-lite's GeneratedMessageLite of a second shaded runtime under the obfuscated name yz9 (l =
// registerDefaultInstance, n = dynamicMethod, method ids counted from 1): a ProtoMessageBase, whose invokeMethod is n.
package unnamed;

public abstract class yz9 extends ProtoMessageBase implements Cloneable {
    /** A field-by-field copy of this message (copyOnWrite's new instance). */
    public yz9 copy() {
        try {
            return (yz9) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void l(Class type, yz9 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object n(int method);

    @Override
    public final Object invokeMethod(int method) {
        return n(method);
    }
}
