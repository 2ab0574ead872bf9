// Stand-in for the chat SDK's MessageDao_Impl under the decompiled name MessageSyncer: only the Room converter its member
// update (DispatchLambda.2 kind 9: UPDATE stream_chat_message SET member = ?) writes the MemberInfoEntity JSON with.
package unnamed;

public final class MessageSyncer {
    /** JsonConverters id 4: the MemberInfoEntity adapter. */
    public final JsonConverters converters = new JsonConverters(4);
}
