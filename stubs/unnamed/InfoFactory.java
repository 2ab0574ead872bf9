// Stand-in for protobuf-lite's MessageInfoFactory under the decompiled name InfoFactory (GeneratedMessageInfoFactory
// implements it): whether a message class is handled, and its MessageInfo (MessageSchemaInfo here).
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageType);

    MessageSchemaInfo createMessageInfo(Class messageType);
}
