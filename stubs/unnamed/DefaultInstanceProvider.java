// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the decompiled name DefaultInstanceProvider: made from
// a message's default instance, it builds on a new mutable instance (dynamicMethod 4, ids counted from 1).
package unnamed;

public class DefaultInstanceProvider {
    public final ProtoMessageBase defaultInstance;
    public ProtoMessageBase instance;

    public DefaultInstanceProvider(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessageBase) defaultInstance.invokeMethod(4);
    }

    /**
     * GeneratedMessageLite.Builder.copyOnWrite: edits must go to a mutable instance. This stand-in has no build(), so
     * nothing ever freezes {@link #instance}: the one made in the constructor stays the mutable copy.
     */
    public final void ensureMutable() {
        if (instance == null) {
            instance = (ProtoMessageBase) defaultInstance.invokeMethod(4);
        }
    }
}
