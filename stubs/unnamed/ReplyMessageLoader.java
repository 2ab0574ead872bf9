// Stand-in for the chat SDK's ReplyMessageDao_Impl under the decompiled name ReplyMessageLoader (DispatchLambda.2 kind
// 16 names it ReplyDao): the Room converters its queries read the reply-message columns with, and the relation loader
// that fills the attachment lists per message id. The queries themselves are in ChatLambda (kinds 9, 10) and
// DispatchLambda.2 (kind 16).
package unnamed;

public final class ReplyMessageLoader {
    public final TypingBuffer listConverter = new TypingBuffer(0);
    public final TypingBuffer i18nConverter = new TypingBuffer(1);
    public final JsonConverters userGroupConverter = new JsonConverters(15);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
    public final JsonConverters moderationConverter = new JsonConverters(6);
    public final JsonConverters reminderConverter = new JsonConverters(13);
    public final JsonConverters memberConverter = new JsonConverters(4);
    /** The MemberInfoEntity converter under the name the member update (DispatchLambda.2 kind 16) reads it by. */
    public final JsonConverters converters = memberConverter;
    public final SyncStatusMapper statusConverter = new SyncStatusMapper();
    public final SharedPolicy dateConverter = new SharedPolicy(28);

    /**
     * ReplyMessageDao_Impl.__fetchRelationship...: fills, in place, the list each message id maps to with that reply
     * message's attachments. The relation query and its columns are in no file.
     */
    public void fetchRelations(DatabaseConnection connection, ArrayMap map) {
        // This always throws, while the Room-generated method runs the relation query and fills
        // each message id's list.
        throw new UnsupportedOperationException("ReplyMessageLoader.fetchRelations: body unknown");
    }
}
