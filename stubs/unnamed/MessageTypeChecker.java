// Stand-in for protobuf-lite's MessageInfoFactory under the decompiled name MessageTypeChecker.
package unnamed;

public interface MessageTypeChecker {
    boolean isMessageType(Class messageType);

    MessageSchemaInfo getMessageInfo(Class messageType);
}
