// Stand-in for protobuf-lite's Schema interface under the decompiled name ProtoSchema: what a message class's schema
// does to its messages (MessageSetSchema is one).
package unnamed;

public interface ProtoSchema {
    ProtoMessageBase newInstance();

    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    int getSerializedSize(MessageLite message);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseState state);

    void writeTo(Object message, ProtoWriter writer);
}
