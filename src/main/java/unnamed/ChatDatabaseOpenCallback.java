/*
 * Creates, drops and checks the SQLite tables of one of two databases, chosen once by which
 * constructor runs. The kind-0 instance handles the single message_receipt table, and the kind-1
 * instance handles fifteen offline chat tables. Every overridden method switches on kind, so for
 * either kind each table that a creates, apart from room_master_table, is dropped by c and
 * compared by v. s hands the connection on to the wrapped database object, and for kind 1 it first
 * turns on foreign-key enforcement, since only those tables declare foreign keys. v returns
 * success, or a failure whose text shows the expected and found layouts of the first table that
 * differs.
 */
package unnamed;

import io.getstream.chat.android.client.internal.offline.repository.database.internal.ChatDatabase_Impl;
import io.getstream.chat.android.client.persistence.db.ChatClientDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds no mutable state: both fields are final and are set together in each constructor. Every
 * method picks its branch from kind alone, so a single instance always serves the same set of
 * tables.
 */
public final class ChatDatabaseOpenCallback extends RoomOpenDelegate {
   // 0 for the client database, 1 for the offline chat database
   public final int kind;
   /**
    * Only s reads this reference, and it casts it back to the type its constructor received. Kind
    * 0 is always paired with ChatClientDatabase_Impl and kind 1 with ChatDatabase_Impl, and
    * neither field can change after construction, so the casts in s match that pairing.
    */
   public final ChatClient4 database;

   /**
    * Java picks this overload or the next from the static type of the argument, so passing a
    * ChatClientDatabase_Impl fixes the instance to the message_receipt table for its lifetime.
    */
   public ChatDatabaseOpenCallback(ChatClientDatabase_Impl database) {
      // The first string is the same literal that a writes into room_master_table for kind 0. The
      // two copies are written separately, so editing one does not change the other. The integer
      // is 1 here and 204 in the other constructor.
      super("732fee2ad841bfe4651148c25ff61c21", 1, "5bafa6ec32d155c01bfddda430a9407c");
      // Kind 0 selects the case 0 branch in a, c, s, u and v.
      this.kind = 0;
      // Stored so that s can pass the connection to this object's r after opening.
      this.database = database;
   }

   /**
    * Reached when the argument's static type is ChatDatabase_Impl, which ties the instance to the
    * fifteen offline chat tables.
    */
   public ChatDatabaseOpenCallback(ChatDatabase_Impl database) {
      // As with the other constructor, the first string matches the literal that a inserts into
      // room_master_table for this kind, and the two copies live in separate places.
      super("a661dc967524dfe3f44c4557b4006b41", 204, "0e884e45cd6203900edb6df49de55cbb");
      // Any value other than 0 takes the default branch of every switch, and 1 is the only other
      // value either constructor assigns.
      this.kind = 1;
      this.database = database;
   }

   /**
    * Checks the fifteen kind-1 tables one at a time, in the order a creates them. For each table
    * it builds an expected layout from a column map, a foreign-key set and an index set. It then
    * reads the layout found on the connection and compares the two with equals. The first mismatch
    * returns a failure at once, so later tables are not examined. For example, if stream_chat_user
    * on the device lacks pushPreference while the earlier five tables match, the result holds
    * false and a text that begins with stream_chat_user, and the tables after it are never read.
    */
   private final f7 validateSchema(lj7 connection) {
      // Calling getClass on a null reference throws NullPointerException, so a null connection
      // fails here before any table is read.
      connection.getClass();
      // Each column entry repeats the column's name as its key. The entries follow the column
      // order of the matching CREATE TABLE statement in a.
      Map columns = new LinkedHashMap();
      // Set against the CREATE statement in a, the leading 1 appears only on the PRIMARY KEY
      // column, and the final boolean is true exactly where the column is declared NOT NULL.
      columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
      columns.put("filter", new ik8(0, 1, "filter", "TEXT", (String)null, true));
      columns.put("querySort", new ik8(0, 1, "querySort", "TEXT", (String)null, true));
      columns.put("cids", new ik8(0, 1, "cids", "TEXT", (String)null, true));
      // false here lines up with predefinedFilterName being declared plain TEXT in a, without NOT
      // NULL. The three entries that follow are false for the same reason.
      columns.put("predefinedFilterName", new ik8(0, 1, "predefinedFilterName", "TEXT", (String)null, false));
      columns.put("predefinedFilterValues", new ik8(0, 1, "predefinedFilterValues", "TEXT", (String)null, false));
      columns.put("predefinedSortValues", new ik8(0, 1, "predefinedSortValues", "TEXT", (String)null, false));
      columns.put("groupKey", new ik8(0, 1, "groupKey", "TEXT", (String)null, false));
      // Both sets stay empty because the stream_channel_query statement in a declares neither
      // foreign keys nor indices.
      Set foreignKeys = (Set)(new LinkedHashSet());
      Set indices = (Set)(new LinkedHashSet());
      lk8 expected = new lk8("stream_channel_query", columns, foreignKeys, indices);
      // found comes from lk8.read for the same table name, so the expected and found layouts
      // describe the same table.
      lk8 found = lk8.read(connection, "stream_channel_query");
      // The comparison rests entirely on lk8.equals. Only an exact match under it moves on to the
      // next table.
      if (!expected.equals(found)) {
         // The message names the table, then the entity class in parentheses, then the expected
         // and found layouts, each after its own label on a new line.
         return new f7(false, ("stream_channel_query(io.getstream.chat.android.client.internal.offline.repository.domain.queryChannels.internal.QueryChannelsEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
      } else {
         // The same three locals are reassigned with fresh collections for each table, so entries
         // never carry over from the previous table's layout.
         columns = new LinkedHashMap();
         columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
         columns.put("cid", new ik8(0, 1, "cid", "TEXT", (String)null, true));
         columns.put("userId", new ik8(0, 1, "userId", "TEXT", (String)null, true));
         columns.put("text", new ik8(0, 1, "text", "TEXT", (String)null, true));
         columns.put("html", new ik8(0, 1, "html", "TEXT", (String)null, true));
         columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, true));
         // syncStatus is INTEGER NOT NULL. It is also the only column of the second index on this
         // table.
         columns.put("syncStatus", new ik8(0, 1, "syncStatus", "INTEGER", (String)null, true));
         columns.put("replyCount", new ik8(0, 1, "replyCount", "INTEGER", (String)null, true));
         columns.put("deletedReplyCount", new ik8(0, 1, "deletedReplyCount", "INTEGER", (String)null, true));
         columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
         columns.put("createdLocallyAt", new ik8(0, 1, "createdLocallyAt", "INTEGER", (String)null, false));
         columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
         columns.put("updatedLocallyAt", new ik8(0, 1, "updatedLocallyAt", "INTEGER", (String)null, false));
         columns.put("deletedAt", new ik8(0, 1, "deletedAt", "INTEGER", (String)null, false));
         columns.put("remoteMentionedUserIds", new ik8(0, 1, "remoteMentionedUserIds", "TEXT", (String)null, true));
         columns.put("mentionedUsersId", new ik8(0, 1, "mentionedUsersId", "TEXT", (String)null, true));
         columns.put("mentionedHere", new ik8(0, 1, "mentionedHere", "INTEGER", (String)null, true));
         columns.put("mentionedChannel", new ik8(0, 1, "mentionedChannel", "INTEGER", (String)null, true));
         columns.put("mentionedGroups", new ik8(0, 1, "mentionedGroups", "TEXT", (String)null, true));
         columns.put("mentionedRoles", new ik8(0, 1, "mentionedRoles", "TEXT", (String)null, true));
         // The three reaction columns are TEXT NOT NULL on this table. They do not appear on
         // stream_chat_reply_message.
         columns.put("reactionCounts", new ik8(0, 1, "reactionCounts", "TEXT", (String)null, true));
         columns.put("reactionScores", new ik8(0, 1, "reactionScores", "TEXT", (String)null, true));
         columns.put("reactionGroups", new ik8(0, 1, "reactionGroups", "TEXT", (String)null, true));
         columns.put("parentId", new ik8(0, 1, "parentId", "TEXT", (String)null, false));
         columns.put("command", new ik8(0, 1, "command", "TEXT", (String)null, false));
         columns.put("shadowed", new ik8(0, 1, "shadowed", "INTEGER", (String)null, true));
         columns.put("i18n", new ik8(0, 1, "i18n", "TEXT", (String)null, true));
         columns.put("showInChannel", new ik8(0, 1, "showInChannel", "INTEGER", (String)null, true));
         columns.put("silent", new ik8(0, 1, "silent", "INTEGER", (String)null, true));
         columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
         columns.put("replyToId", new ik8(0, 1, "replyToId", "TEXT", (String)null, false));
         columns.put("pinned", new ik8(0, 1, "pinned", "INTEGER", (String)null, true));
         columns.put("pinnedAt", new ik8(0, 1, "pinnedAt", "INTEGER", (String)null, false));
         columns.put("pinExpires", new ik8(0, 1, "pinExpires", "INTEGER", (String)null, false));
         columns.put("pinnedByUserId", new ik8(0, 1, "pinnedByUserId", "TEXT", (String)null, false));
         columns.put("threadParticipantsIds", new ik8(0, 1, "threadParticipantsIds", "TEXT", (String)null, true));
         columns.put("skipPushNotification", new ik8(0, 1, "skipPushNotification", "INTEGER", (String)null, true));
         columns.put("skipEnrichUrl", new ik8(0, 1, "skipEnrichUrl", "INTEGER", (String)null, true));
         columns.put("moderationDetails", new ik8(0, 1, "moderationDetails", "TEXT", (String)null, false));
         columns.put("moderation", new ik8(0, 1, "moderation", "TEXT", (String)null, false));
         columns.put("messageTextUpdatedAt", new ik8(0, 1, "messageTextUpdatedAt", "INTEGER", (String)null, false));
         columns.put("pollId", new ik8(0, 1, "pollId", "TEXT", (String)null, false));
         columns.put("restrictedVisibility", new ik8(0, 1, "restrictedVisibility", "TEXT", (String)null, true));
         columns.put("reminder", new ik8(0, 1, "reminder", "TEXT", (String)null, false));
         columns.put("sharedLocation", new ik8(0, 1, "sharedLocation", "TEXT", (String)null, false));
         columns.put("member", new ik8(0, 1, "member", "TEXT", (String)null, false));
         // deletedForMe is INTEGER NOT NULL and exists only on this message table, not on the
         // reply table.
         columns.put("deletedForMe", new ik8(0, 1, "deletedForMe", "INTEGER", (String)null, true));
         // All five channel_info-prefixed columns are nullable on both message tables, matching
         // their plain TEXT and INTEGER declarations in a.
         columns.put("channel_infocid", new ik8(0, 1, "channel_infocid", "TEXT", (String)null, false));
         columns.put("channel_infoid", new ik8(0, 1, "channel_infoid", "TEXT", (String)null, false));
         columns.put("channel_infotype", new ik8(0, 1, "channel_infotype", "TEXT", (String)null, false));
         columns.put("channel_infomemberCount", new ik8(0, 1, "channel_infomemberCount", "INTEGER", (String)null, false));
         columns.put("channel_infoname", new ik8(0, 1, "channel_infoname", "TEXT", (String)null, false));
         foreignKeys = (Set)(new LinkedHashSet());
         indices = (Set)(new LinkedHashSet());
         // The two arrays line up position by position: cid goes with the first ASC and createdAt
         // with the second. false matches the plain CREATE INDEX, not CREATE UNIQUE INDEX, used in
         // a.
         indices.add(new kk8("index_stream_chat_message_cid_createdAt", false, ri5.Q(new String[]{"cid", "createdAt"}), ri5.Q(new String[]{"ASC", "ASC"})));
         // A single-column index is built with ri5.P in place of ri5.Q with a one-element array.
         indices.add(new kk8("index_stream_chat_message_syncStatus", false, ri5.P("syncStatus"), ri5.P("ASC")));
         expected = new lk8("stream_chat_message", columns, foreignKeys, indices);
         found = lk8.read(connection, "stream_chat_message");
         // A mismatch on the message table stops the check before the reply table and everything
         // after it.
         if (!expected.equals(found)) {
            return new f7(false, ("stream_chat_message(io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.MessageInnerEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
         } else {
            // This list is not a copy of the message table's list. It leaves out reactionCounts,
            // reactionScores, reactionGroups, replyToId, skipPushNotification, skipEnrichUrl,
            // moderation, sharedLocation and deletedForMe, matching the stream_chat_reply_message
            // statement in a.
            columns = new LinkedHashMap();
            columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
            columns.put("cid", new ik8(0, 1, "cid", "TEXT", (String)null, true));
            columns.put("userId", new ik8(0, 1, "userId", "TEXT", (String)null, true));
            columns.put("text", new ik8(0, 1, "text", "TEXT", (String)null, true));
            columns.put("html", new ik8(0, 1, "html", "TEXT", (String)null, true));
            columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, true));
            columns.put("syncStatus", new ik8(0, 1, "syncStatus", "INTEGER", (String)null, true));
            columns.put("replyCount", new ik8(0, 1, "replyCount", "INTEGER", (String)null, true));
            columns.put("deletedReplyCount", new ik8(0, 1, "deletedReplyCount", "INTEGER", (String)null, true));
            columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
            columns.put("createdLocallyAt", new ik8(0, 1, "createdLocallyAt", "INTEGER", (String)null, false));
            columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
            columns.put("updatedLocallyAt", new ik8(0, 1, "updatedLocallyAt", "INTEGER", (String)null, false));
            columns.put("deletedAt", new ik8(0, 1, "deletedAt", "INTEGER", (String)null, false));
            columns.put("remoteMentionedUserIds", new ik8(0, 1, "remoteMentionedUserIds", "TEXT", (String)null, true));
            columns.put("mentionedUsersId", new ik8(0, 1, "mentionedUsersId", "TEXT", (String)null, true));
            columns.put("mentionedHere", new ik8(0, 1, "mentionedHere", "INTEGER", (String)null, true));
            columns.put("mentionedChannel", new ik8(0, 1, "mentionedChannel", "INTEGER", (String)null, true));
            columns.put("mentionedGroups", new ik8(0, 1, "mentionedGroups", "TEXT", (String)null, true));
            columns.put("mentionedRoles", new ik8(0, 1, "mentionedRoles", "TEXT", (String)null, true));
            columns.put("parentId", new ik8(0, 1, "parentId", "TEXT", (String)null, false));
            columns.put("command", new ik8(0, 1, "command", "TEXT", (String)null, false));
            columns.put("shadowed", new ik8(0, 1, "shadowed", "INTEGER", (String)null, true));
            columns.put("i18n", new ik8(0, 1, "i18n", "TEXT", (String)null, true));
            columns.put("showInChannel", new ik8(0, 1, "showInChannel", "INTEGER", (String)null, true));
            columns.put("silent", new ik8(0, 1, "silent", "INTEGER", (String)null, true));
            columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
            columns.put("pinned", new ik8(0, 1, "pinned", "INTEGER", (String)null, true));
            columns.put("pinnedAt", new ik8(0, 1, "pinnedAt", "INTEGER", (String)null, false));
            columns.put("pinExpires", new ik8(0, 1, "pinExpires", "INTEGER", (String)null, false));
            columns.put("pinnedByUserId", new ik8(0, 1, "pinnedByUserId", "TEXT", (String)null, false));
            columns.put("threadParticipantsIds", new ik8(0, 1, "threadParticipantsIds", "TEXT", (String)null, true));
            columns.put("moderationDetails", new ik8(0, 1, "moderationDetails", "TEXT", (String)null, false));
            columns.put("messageTextUpdatedAt", new ik8(0, 1, "messageTextUpdatedAt", "INTEGER", (String)null, false));
            columns.put("pollId", new ik8(0, 1, "pollId", "TEXT", (String)null, false));
            columns.put("restrictedVisibility", new ik8(0, 1, "restrictedVisibility", "TEXT", (String)null, true));
            columns.put("reminder", new ik8(0, 1, "reminder", "TEXT", (String)null, false));
            columns.put("member", new ik8(0, 1, "member", "TEXT", (String)null, false));
            columns.put("channel_infocid", new ik8(0, 1, "channel_infocid", "TEXT", (String)null, false));
            columns.put("channel_infoid", new ik8(0, 1, "channel_infoid", "TEXT", (String)null, false));
            columns.put("channel_infotype", new ik8(0, 1, "channel_infotype", "TEXT", (String)null, false));
            columns.put("channel_infomemberCount", new ik8(0, 1, "channel_infomemberCount", "INTEGER", (String)null, false));
            columns.put("channel_infoname", new ik8(0, 1, "channel_infoname", "TEXT", (String)null, false));
            foreignKeys = (Set)(new LinkedHashSet());
            indices = (Set)(new LinkedHashSet());
            // Same column pair and directions as the message table's composite index, but under a
            // name prefixed with the reply table's name.
            indices.add(new kk8("index_stream_chat_reply_message_cid_createdAt", false, ri5.Q(new String[]{"cid", "createdAt"}), ri5.Q(new String[]{"ASC", "ASC"})));
            indices.add(new kk8("index_stream_chat_reply_message_syncStatus", false, ri5.P("syncStatus"), ri5.P("ASC")));
            // The table name passed here must equal the one given to lk8.read two lines below and
            // the one created in a.
            expected = new lk8("stream_chat_reply_message", columns, foreignKeys, indices);
            found = lk8.read(connection, "stream_chat_reply_message");
            if (!expected.equals(found)) {
               return new f7(false, ("stream_chat_reply_message(io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.ReplyMessageInnerEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
            } else {
               // Attachments are keyed by their own id, and messageId ties each row to a message.
               // fileSize and extraData are the only NOT NULL columns besides those two.
               columns = new LinkedHashMap();
               columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
               columns.put("messageId", new ik8(0, 1, "messageId", "TEXT", (String)null, true));
               columns.put("authorName", new ik8(0, 1, "authorName", "TEXT", (String)null, false));
               columns.put("titleLink", new ik8(0, 1, "titleLink", "TEXT", (String)null, false));
               columns.put("authorLink", new ik8(0, 1, "authorLink", "TEXT", (String)null, false));
               columns.put("thumbUrl", new ik8(0, 1, "thumbUrl", "TEXT", (String)null, false));
               columns.put("imageUrl", new ik8(0, 1, "imageUrl", "TEXT", (String)null, false));
               columns.put("assetUrl", new ik8(0, 1, "assetUrl", "TEXT", (String)null, false));
               columns.put("ogUrl", new ik8(0, 1, "ogUrl", "TEXT", (String)null, false));
               columns.put("mimeType", new ik8(0, 1, "mimeType", "TEXT", (String)null, false));
               // fileSize is INTEGER NOT NULL, while the other numeric columns of this table,
               // originalHeight, originalWidth and statusCode, are nullable.
               columns.put("fileSize", new ik8(0, 1, "fileSize", "INTEGER", (String)null, true));
               columns.put("title", new ik8(0, 1, "title", "TEXT", (String)null, false));
               columns.put("text", new ik8(0, 1, "text", "TEXT", (String)null, false));
               columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, false));
               columns.put("image", new ik8(0, 1, "image", "TEXT", (String)null, false));
               columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, false));
               columns.put("fallback", new ik8(0, 1, "fallback", "TEXT", (String)null, false));
               columns.put("uploadFilePath", new ik8(0, 1, "uploadFilePath", "TEXT", (String)null, false));
               columns.put("originalHeight", new ik8(0, 1, "originalHeight", "INTEGER", (String)null, false));
               columns.put("originalWidth", new ik8(0, 1, "originalWidth", "INTEGER", (String)null, false));
               columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
               columns.put("statusCode", new ik8(0, 1, "statusCode", "INTEGER", (String)null, false));
               columns.put("errorMessage", new ik8(0, 1, "errorMessage", "TEXT", (String)null, false));
               foreignKeys = (Set)(new LinkedHashSet());
               // Compared with the FOREIGN KEY clause in a, the first string matches ON DELETE
               // CASCADE and the second matches ON UPDATE NO ACTION. The two lists pair messageId
               // here with id in stream_chat_message.
               foreignKeys.add(new jk8("stream_chat_message", "CASCADE", "NO ACTION", ri5.P("messageId"), ri5.P("id")));
               indices = (Set)(new LinkedHashSet());
               // Indexes messageId, the foreign-key column, as created in a.
               indices.add(new kk8("index_attachment_inner_entity_messageId", false, ri5.P("messageId"), ri5.P("ASC")));
               // An index on id is declared here even though id is also the primary key, and a
               // creates it the same way, so both sides agree.
               indices.add(new kk8("index_attachment_inner_entity_id", false, ri5.P("id"), ri5.P("ASC")));
               // This layout includes the foreign key, so a table with matching columns but a
               // missing or different foreign key does not pass the comparison as written.
               expected = new lk8("attachment_inner_entity", columns, foreignKeys, indices);
               found = lk8.read(connection, "attachment_inner_entity");
               if (!expected.equals(found)) {
                  return new f7(false, ("attachment_inner_entity(io.getstream.chat.android.client.internal.offline.repository.domain.message.attachment.internal.AttachmentEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
               } else {
                  // The column list is identical to attachment_inner_entity. This table differs
                  // only in its foreign-key target, stream_chat_reply_message, and in its index
                  // names.
                  columns = new LinkedHashMap();
                  columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
                  columns.put("messageId", new ik8(0, 1, "messageId", "TEXT", (String)null, true));
                  columns.put("authorName", new ik8(0, 1, "authorName", "TEXT", (String)null, false));
                  columns.put("titleLink", new ik8(0, 1, "titleLink", "TEXT", (String)null, false));
                  columns.put("authorLink", new ik8(0, 1, "authorLink", "TEXT", (String)null, false));
                  columns.put("thumbUrl", new ik8(0, 1, "thumbUrl", "TEXT", (String)null, false));
                  columns.put("imageUrl", new ik8(0, 1, "imageUrl", "TEXT", (String)null, false));
                  columns.put("assetUrl", new ik8(0, 1, "assetUrl", "TEXT", (String)null, false));
                  columns.put("ogUrl", new ik8(0, 1, "ogUrl", "TEXT", (String)null, false));
                  columns.put("mimeType", new ik8(0, 1, "mimeType", "TEXT", (String)null, false));
                  columns.put("fileSize", new ik8(0, 1, "fileSize", "INTEGER", (String)null, true));
                  columns.put("title", new ik8(0, 1, "title", "TEXT", (String)null, false));
                  columns.put("text", new ik8(0, 1, "text", "TEXT", (String)null, false));
                  columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, false));
                  columns.put("image", new ik8(0, 1, "image", "TEXT", (String)null, false));
                  columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, false));
                  columns.put("fallback", new ik8(0, 1, "fallback", "TEXT", (String)null, false));
                  columns.put("uploadFilePath", new ik8(0, 1, "uploadFilePath", "TEXT", (String)null, false));
                  columns.put("originalHeight", new ik8(0, 1, "originalHeight", "INTEGER", (String)null, false));
                  columns.put("originalWidth", new ik8(0, 1, "originalWidth", "INTEGER", (String)null, false));
                  columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                  columns.put("statusCode", new ik8(0, 1, "statusCode", "INTEGER", (String)null, false));
                  columns.put("errorMessage", new ik8(0, 1, "errorMessage", "TEXT", (String)null, false));
                  foreignKeys = (Set)(new LinkedHashSet());
                  // Reply attachments cascade from reply messages, not from the main message
                  // table. Deleting a row in stream_chat_message therefore does not touch this
                  // table through this key.
                  foreignKeys.add(new jk8("stream_chat_reply_message", "CASCADE", "NO ACTION", ri5.P("messageId"), ri5.P("id")));
                  indices = (Set)(new LinkedHashSet());
                  indices.add(new kk8("index_reply_attachment_inner_entity_messageId", false, ri5.P("messageId"), ri5.P("ASC")));
                  indices.add(new kk8("index_reply_attachment_inner_entity_id", false, ri5.P("id"), ri5.P("ASC")));
                  expected = new lk8("reply_attachment_inner_entity", columns, foreignKeys, indices);
                  found = lk8.read(connection, "reply_attachment_inner_entity");
                  if (!expected.equals(found)) {
                     return new f7(false, ("reply_attachment_inner_entity(io.getstream.chat.android.client.internal.offline.repository.domain.message.attachment.internal.ReplyAttachmentEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                  } else {
                     // Users are keyed by id. Apart from id, name, image, role, originalId and the
                     // flag and list columns, every column here may be null.
                     columns = new LinkedHashMap();
                     columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
                     columns.put("originalId", new ik8(0, 1, "originalId", "TEXT", (String)null, true));
                     columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, true));
                     columns.put("image", new ik8(0, 1, "image", "TEXT", (String)null, true));
                     columns.put("role", new ik8(0, 1, "role", "TEXT", (String)null, true));
                     columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
                     columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
                     columns.put("lastActive", new ik8(0, 1, "lastActive", "INTEGER", (String)null, false));
                     columns.put("invisible", new ik8(0, 1, "invisible", "INTEGER", (String)null, true));
                     columns.put("privacySettings", new ik8(0, 1, "privacySettings", "TEXT", (String)null, false));
                     columns.put("banned", new ik8(0, 1, "banned", "INTEGER", (String)null, true));
                     columns.put("mutes", new ik8(0, 1, "mutes", "TEXT", (String)null, true));
                     columns.put("teams", new ik8(0, 1, "teams", "TEXT", (String)null, true));
                     columns.put("teamsRole", new ik8(0, 1, "teamsRole", "TEXT", (String)null, true));
                     columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                     columns.put("avgResponseTime", new ik8(0, 1, "avgResponseTime", "INTEGER", (String)null, false));
                     columns.put("pushPreference", new ik8(0, 1, "pushPreference", "TEXT", (String)null, false));
                     foreignKeys = (Set)(new LinkedHashSet());
                     indices = (Set)(new LinkedHashSet());
                     // The single index on name matches index_stream_chat_user_name created in a.
                     indices.add(new kk8("index_stream_chat_user_name", false, ri5.P("name"), ri5.P("ASC")));
                     expected = new lk8("stream_chat_user", columns, foreignKeys, indices);
                     found = lk8.read(connection, "stream_chat_user");
                     if (!expected.equals(found)) {
                        return new f7(false, ("stream_chat_user(io.getstream.chat.android.client.internal.offline.repository.domain.user.internal.UserEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                     } else {
                        // Unlike most tables here, the key column of the reaction table is listed
                        // last, matching the column order of its CREATE statement in a.
                        columns = new LinkedHashMap();
                        columns.put("messageId", new ik8(0, 1, "messageId", "TEXT", (String)null, true));
                        columns.put("userId", new ik8(0, 1, "userId", "TEXT", (String)null, true));
                        columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, true));
                        columns.put("score", new ik8(0, 1, "score", "INTEGER", (String)null, true));
                        columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
                        columns.put("createdLocallyAt", new ik8(0, 1, "createdLocallyAt", "INTEGER", (String)null, false));
                        columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
                        columns.put("deletedAt", new ik8(0, 1, "deletedAt", "INTEGER", (String)null, false));
                        columns.put("enforceUnique", new ik8(0, 1, "enforceUnique", "INTEGER", (String)null, true));
                        columns.put("skipPush", new ik8(0, 1, "skipPush", "INTEGER", (String)null, true));
                        columns.put("emojiCode", new ik8(0, 1, "emojiCode", "TEXT", (String)null, false));
                        columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                        columns.put("syncStatus", new ik8(0, 1, "syncStatus", "INTEGER", (String)null, true));
                        // The primary key here is INTEGER, not TEXT as in the message and user
                        // tables.
                        columns.put("id", new ik8(1, 1, "id", "INTEGER", (String)null, true));
                        foreignKeys = (Set)(new LinkedHashSet());
                        // Reactions cascade from stream_chat_message on delete, the same way
                        // attachments do.
                        foreignKeys.add(new jk8("stream_chat_message", "CASCADE", "NO ACTION", ri5.P("messageId"), ri5.P("id")));
                        indices = (Set)(new LinkedHashSet());
                        // This is the only index in the whole schema declared with true, matching
                        // the one CREATE UNIQUE INDEX in a. It allows at most one reaction row for
                        // each combination of messageId, userId and type.
                        indices.add(new kk8("index_stream_chat_reaction_messageId_userId_type", true, ri5.Q(new String[]{"messageId", "userId", "type"}), ri5.Q(new String[]{"ASC", "ASC", "ASC"})));
                        // Declared in the same order as the CREATE INDEX statements in a: the
                        // unique triple first, then syncStatus, then messageId.
                        indices.add(new kk8("index_stream_chat_reaction_syncStatus", false, ri5.P("syncStatus"), ri5.P("ASC")));
                        indices.add(new kk8("index_stream_chat_reaction_messageId", false, ri5.P("messageId"), ri5.P("ASC")));
                        expected = new lk8("stream_chat_reaction", columns, foreignKeys, indices);
                        found = lk8.read(connection, "stream_chat_reaction");
                        if (!expected.equals(found)) {
                           return new f7(false, ("stream_chat_reaction(io.getstream.chat.android.client.internal.offline.repository.domain.reaction.internal.ReactionEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                        } else {
                           // Channel rows are keyed by cid, which is listed last, like id on the
                           // reaction table.
                           columns = new LinkedHashMap();
                           columns.put("type", new ik8(0, 1, "type", "TEXT", (String)null, true));
                           columns.put("channelId", new ik8(0, 1, "channelId", "TEXT", (String)null, true));
                           columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, true));
                           columns.put("image", new ik8(0, 1, "image", "TEXT", (String)null, true));
                           columns.put("cooldown", new ik8(0, 1, "cooldown", "INTEGER", (String)null, true));
                           columns.put("createdByUserId", new ik8(0, 1, "createdByUserId", "TEXT", (String)null, true));
                           columns.put("filterTags", new ik8(0, 1, "filterTags", "TEXT", (String)null, true));
                           columns.put("frozen", new ik8(0, 1, "frozen", "INTEGER", (String)null, true));
                           columns.put("disabled", new ik8(0, 1, "disabled", "INTEGER", (String)null, true));
                           // blocked and hidden are nullable INTEGER columns, while frozen and
                           // disabled above them are NOT NULL.
                           columns.put("blocked", new ik8(0, 1, "blocked", "INTEGER", (String)null, false));
                           columns.put("hidden", new ik8(0, 1, "hidden", "INTEGER", (String)null, false));
                           columns.put("hideMessagesBefore", new ik8(0, 1, "hideMessagesBefore", "INTEGER", (String)null, false));
                           columns.put("truncatedAt", new ik8(0, 1, "truncatedAt", "INTEGER", (String)null, false));
                           columns.put("members", new ik8(0, 1, "members", "TEXT", (String)null, true));
                           columns.put("memberCount", new ik8(0, 1, "memberCount", "INTEGER", (String)null, true));
                           columns.put("watcherIds", new ik8(0, 1, "watcherIds", "TEXT", (String)null, true));
                           columns.put("watcherCount", new ik8(0, 1, "watcherCount", "INTEGER", (String)null, true));
                           columns.put("reads", new ik8(0, 1, "reads", "TEXT", (String)null, true));
                           columns.put("lastMessageAt", new ik8(0, 1, "lastMessageAt", "INTEGER", (String)null, false));
                           columns.put("lastMessageId", new ik8(0, 1, "lastMessageId", "TEXT", (String)null, false));
                           columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
                           columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
                           columns.put("deletedAt", new ik8(0, 1, "deletedAt", "INTEGER", (String)null, false));
                           columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                           columns.put("syncStatus", new ik8(0, 1, "syncStatus", "INTEGER", (String)null, true));
                           columns.put("team", new ik8(0, 1, "team", "TEXT", (String)null, true));
                           columns.put("ownCapabilities", new ik8(0, 1, "ownCapabilities", "TEXT", (String)null, true));
                           columns.put("membership", new ik8(0, 1, "membership", "TEXT", (String)null, false));
                           columns.put("activeLiveLocations", new ik8(0, 1, "activeLiveLocations", "TEXT", (String)null, true));
                           columns.put("messageCount", new ik8(0, 1, "messageCount", "INTEGER", (String)null, false));
                           // The leading 1 marks cid as the primary key even though it sits at the
                           // end of the map.
                           columns.put("cid", new ik8(1, 1, "cid", "TEXT", (String)null, true));
                           foreignKeys = (Set)(new LinkedHashSet());
                           indices = (Set)(new LinkedHashSet());
                           indices.add(new kk8("index_stream_chat_channel_state_syncStatus", false, ri5.P("syncStatus"), ri5.P("ASC")));
                           expected = new lk8("stream_chat_channel_state", columns, foreignKeys, indices);
                           found = lk8.read(connection, "stream_chat_channel_state");
                           if (!expected.equals(found)) {
                              return new f7(false, ("stream_chat_channel_state(io.getstream.chat.android.client.internal.offline.repository.domain.channel.internal.ChannelEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                           } else {
                              // Channel configuration is keyed by channelType. It declares no
                              // indices and no foreign keys of its own, but command_inner_entity
                              // refers to it.
                              columns = new LinkedHashMap();
                              // channelType is the parent column referenced by the foreign key
                              // declared on command_inner_entity.
                              columns.put("channelType", new ik8(1, 1, "channelType", "TEXT", (String)null, true));
                              columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, false));
                              columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, false));
                              columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, true));
                              columns.put("isTypingEvents", new ik8(0, 1, "isTypingEvents", "INTEGER", (String)null, true));
                              columns.put("isReadEvents", new ik8(0, 1, "isReadEvents", "INTEGER", (String)null, true));
                              columns.put("deliveryEventsEnabled", new ik8(0, 1, "deliveryEventsEnabled", "INTEGER", (String)null, true));
                              columns.put("isConnectEvents", new ik8(0, 1, "isConnectEvents", "INTEGER", (String)null, true));
                              columns.put("isSearch", new ik8(0, 1, "isSearch", "INTEGER", (String)null, true));
                              columns.put("isReactionsEnabled", new ik8(0, 1, "isReactionsEnabled", "INTEGER", (String)null, true));
                              columns.put("isThreadEnabled", new ik8(0, 1, "isThreadEnabled", "INTEGER", (String)null, true));
                              columns.put("isMutes", new ik8(0, 1, "isMutes", "INTEGER", (String)null, true));
                              columns.put("uploadsEnabled", new ik8(0, 1, "uploadsEnabled", "INTEGER", (String)null, true));
                              columns.put("urlEnrichmentEnabled", new ik8(0, 1, "urlEnrichmentEnabled", "INTEGER", (String)null, true));
                              columns.put("customEventsEnabled", new ik8(0, 1, "customEventsEnabled", "INTEGER", (String)null, true));
                              columns.put("pushNotificationsEnabled", new ik8(0, 1, "pushNotificationsEnabled", "INTEGER", (String)null, true));
                              // messageRetention is TEXT NOT NULL, unlike the numeric
                              // maxMessageLength that follows.
                              columns.put("messageRetention", new ik8(0, 1, "messageRetention", "TEXT", (String)null, true));
                              columns.put("maxMessageLength", new ik8(0, 1, "maxMessageLength", "INTEGER", (String)null, true));
                              columns.put("automod", new ik8(0, 1, "automod", "TEXT", (String)null, true));
                              columns.put("automodBehavior", new ik8(0, 1, "automodBehavior", "TEXT", (String)null, true));
                              columns.put("blocklistBehavior", new ik8(0, 1, "blocklistBehavior", "TEXT", (String)null, true));
                              columns.put("messageRemindersEnabled", new ik8(0, 1, "messageRemindersEnabled", "INTEGER", (String)null, true));
                              columns.put("markMessagesPending", new ik8(0, 1, "markMessagesPending", "INTEGER", (String)null, true));
                              // pushLevel is the only nullable column in this table besides
                              // createdAt and updatedAt.
                              columns.put("pushLevel", new ik8(0, 1, "pushLevel", "TEXT", (String)null, false));
                              foreignKeys = (Set)(new LinkedHashSet());
                              indices = (Set)(new LinkedHashSet());
                              expected = new lk8("stream_chat_channel_config", columns, foreignKeys, indices);
                              found = lk8.read(connection, "stream_chat_channel_config");
                              if (!expected.equals(found)) {
                                 return new f7(false, ("stream_chat_channel_config(io.getstream.chat.android.client.internal.offline.repository.domain.channelconfig.internal.ChannelConfigInnerEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                              } else {
                                 // Commands get an INTEGER id as their key and point to their
                                 // channel configuration through channelType.
                                 columns = new LinkedHashMap();
                                 columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, true));
                                 columns.put("description", new ik8(0, 1, "description", "TEXT", (String)null, true));
                                 columns.put("args", new ik8(0, 1, "args", "TEXT", (String)null, true));
                                 columns.put("set", new ik8(0, 1, "set", "TEXT", (String)null, true));
                                 columns.put("channelType", new ik8(0, 1, "channelType", "TEXT", (String)null, true));
                                 // As on the reaction table, the INTEGER key column comes last,
                                 // matching the CREATE statement in a.
                                 columns.put("id", new ik8(1, 1, "id", "INTEGER", (String)null, true));
                                 foreignKeys = (Set)(new LinkedHashSet());
                                 // Both strings are CASCADE, matching ON DELETE CASCADE and ON
                                 // UPDATE CASCADE in a. Deleting a configuration row removes its
                                 // commands, and changing its channelType rewrites theirs, as long
                                 // as foreign keys are enforced on the connection.
                                 foreignKeys.add(new jk8("stream_chat_channel_config", "CASCADE", "CASCADE", ri5.P("channelType"), ri5.P("channelType")));
                                 indices = (Set)(new LinkedHashSet());
                                 // Indexes the foreign-key column channelType, as created right
                                 // after the table in a.
                                 indices.add(new kk8("index_command_inner_entity_channelType", false, ri5.P("channelType"), ri5.P("ASC")));
                                 expected = new lk8("command_inner_entity", columns, foreignKeys, indices);
                                 found = lk8.read(connection, "command_inner_entity");
                                 if (!expected.equals(found)) {
                                    return new f7(false, ("command_inner_entity(io.getstream.chat.android.client.internal.offline.repository.domain.channelconfig.internal.CommandInnerEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                 } else {
                                    // One row per userId. lastSyncedAt is stored as INTEGER and
                                    // rawLastSyncedAt as TEXT, and both are nullable.
                                    columns = new LinkedHashMap();
                                    columns.put("userId", new ik8(1, 1, "userId", "TEXT", (String)null, true));
                                    columns.put("activeChannelIds", new ik8(0, 1, "activeChannelIds", "TEXT", (String)null, true));
                                    columns.put("lastSyncedAt", new ik8(0, 1, "lastSyncedAt", "INTEGER", (String)null, false));
                                    columns.put("rawLastSyncedAt", new ik8(0, 1, "rawLastSyncedAt", "TEXT", (String)null, false));
                                    columns.put("markedAllReadAt", new ik8(0, 1, "markedAllReadAt", "INTEGER", (String)null, false));
                                    foreignKeys = (Set)(new LinkedHashSet());
                                    indices = (Set)(new LinkedHashSet());
                                    expected = new lk8("stream_sync_state", columns, foreignKeys, indices);
                                    found = lk8.read(connection, "stream_sync_state");
                                    if (!expected.equals(found)) {
                                       return new f7(false, ("stream_sync_state(io.getstream.chat.android.client.internal.offline.repository.domain.syncState.internal.SyncStateEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                    } else {
                                       // Polls are keyed by a TEXT id and have no foreign key to
                                       // the message table in this schema.
                                       columns = new LinkedHashMap();
                                       columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
                                       columns.put("name", new ik8(0, 1, "name", "TEXT", (String)null, true));
                                       columns.put("description", new ik8(0, 1, "description", "TEXT", (String)null, true));
                                       columns.put("options", new ik8(0, 1, "options", "TEXT", (String)null, true));
                                       columns.put("votingVisibility", new ik8(0, 1, "votingVisibility", "TEXT", (String)null, true));
                                       columns.put("enforceUniqueVote", new ik8(0, 1, "enforceUniqueVote", "INTEGER", (String)null, true));
                                       columns.put("maxVotesAllowed", new ik8(0, 1, "maxVotesAllowed", "INTEGER", (String)null, false));
                                       columns.put("allowUserSuggestedOptions", new ik8(0, 1, "allowUserSuggestedOptions", "INTEGER", (String)null, true));
                                       columns.put("allowAnswers", new ik8(0, 1, "allowAnswers", "INTEGER", (String)null, true));
                                       columns.put("voteCount", new ik8(0, 1, "voteCount", "INTEGER", (String)null, true));
                                       columns.put("voteCountsByOption", new ik8(0, 1, "voteCountsByOption", "TEXT", (String)null, true));
                                       columns.put("votes", new ik8(0, 1, "votes", "TEXT", (String)null, true));
                                       columns.put("ownVotes", new ik8(0, 1, "ownVotes", "TEXT", (String)null, true));
                                       // createdAt and updatedAt are NOT NULL here, unlike the
                                       // nullable timestamps on the message, user and channel
                                       // tables.
                                       columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, true));
                                       columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, true));
                                       columns.put("closed", new ik8(0, 1, "closed", "INTEGER", (String)null, true));
                                       columns.put("answersCount", new ik8(0, 1, "answersCount", "INTEGER", (String)null, true));
                                       columns.put("answers", new ik8(0, 1, "answers", "TEXT", (String)null, true));
                                       columns.put("createdById", new ik8(0, 1, "createdById", "TEXT", (String)null, false));
                                       columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                                       foreignKeys = (Set)(new LinkedHashSet());
                                       indices = (Set)(new LinkedHashSet());
                                       expected = new lk8("stream_chat_poll", columns, foreignKeys, indices);
                                       found = lk8.read(connection, "stream_chat_poll");
                                       if (!expected.equals(found)) {
                                          return new f7(false, ("stream_chat_poll(io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.PollEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                       } else {
                                          // Threads are keyed by parentMessageId, not by a
                                          // separate id column.
                                          columns = new LinkedHashMap();
                                          columns.put("parentMessageId", new ik8(1, 1, "parentMessageId", "TEXT", (String)null, true));
                                          columns.put("cid", new ik8(0, 1, "cid", "TEXT", (String)null, true));
                                          columns.put("createdByUserId", new ik8(0, 1, "createdByUserId", "TEXT", (String)null, true));
                                          columns.put("activeParticipantCount", new ik8(0, 1, "activeParticipantCount", "INTEGER", (String)null, true));
                                          columns.put("participantCount", new ik8(0, 1, "participantCount", "INTEGER", (String)null, true));
                                          columns.put("threadParticipants", new ik8(0, 1, "threadParticipants", "TEXT", (String)null, true));
                                          // lastMessageAt, createdAt and updatedAt are all NOT
                                          // NULL on this table, while deletedAt is nullable.
                                          columns.put("lastMessageAt", new ik8(0, 1, "lastMessageAt", "INTEGER", (String)null, true));
                                          columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, true));
                                          columns.put("updatedAt", new ik8(0, 1, "updatedAt", "INTEGER", (String)null, true));
                                          columns.put("deletedAt", new ik8(0, 1, "deletedAt", "INTEGER", (String)null, false));
                                          columns.put("title", new ik8(0, 1, "title", "TEXT", (String)null, true));
                                          columns.put("read", new ik8(0, 1, "read", "TEXT", (String)null, true));
                                          columns.put("latestReplyIds", new ik8(0, 1, "latestReplyIds", "TEXT", (String)null, true));
                                          columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                                          foreignKeys = (Set)(new LinkedHashSet());
                                          indices = (Set)(new LinkedHashSet());
                                          expected = new lk8("stream_chat_thread", columns, foreignKeys, indices);
                                          found = lk8.read(connection, "stream_chat_thread");
                                          if (!expected.equals(found)) {
                                             return new f7(false, ("stream_chat_thread(io.getstream.chat.android.client.internal.offline.repository.domain.threads.internal.ThreadEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                          } else {
                                             // A two-column table holding an id and a TEXT order
                                             // value.
                                             columns = new LinkedHashMap();
                                             columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
                                             // order is an SQL keyword, which is why a quotes it
                                             // in backticks in the CREATE statement; the name here
                                             // is the bare word.
                                             columns.put("order", new ik8(0, 1, "order", "TEXT", (String)null, true));
                                             foreignKeys = (Set)(new LinkedHashSet());
                                             indices = (Set)(new LinkedHashSet());
                                             expected = new lk8("stream_chat_thread_order", columns, foreignKeys, indices);
                                             found = lk8.read(connection, "stream_chat_thread_order");
                                             if (!expected.equals(found)) {
                                                return new f7(false, ("stream_chat_thread_order(io.getstream.chat.android.client.internal.offline.repository.domain.threads.internal.ThreadOrderEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                             } else {
                                                // Drafts are keyed by id. parentId, replyMessageId,
                                                // command and args are the only nullable columns.
                                                columns = new LinkedHashMap();
                                                columns.put("id", new ik8(1, 1, "id", "TEXT", (String)null, true));
                                                columns.put("cid", new ik8(0, 1, "cid", "TEXT", (String)null, true));
                                                columns.put("text", new ik8(0, 1, "text", "TEXT", (String)null, true));
                                                columns.put("parentId", new ik8(0, 1, "parentId", "TEXT", (String)null, false));
                                                columns.put("mentionedUsersIds", new ik8(0, 1, "mentionedUsersIds", "TEXT", (String)null, true));
                                                columns.put("silent", new ik8(0, 1, "silent", "INTEGER", (String)null, true));
                                                columns.put("showInChannel", new ik8(0, 1, "showInChannel", "INTEGER", (String)null, true));
                                                columns.put("replyMessageId", new ik8(0, 1, "replyMessageId", "TEXT", (String)null, false));
                                                columns.put("command", new ik8(0, 1, "command", "TEXT", (String)null, false));
                                                columns.put("args", new ik8(0, 1, "args", "TEXT", (String)null, false));
                                                columns.put("extraData", new ik8(0, 1, "extraData", "TEXT", (String)null, true));
                                                foreignKeys = (Set)(new LinkedHashSet());
                                                indices = (Set)(new LinkedHashSet());
                                                expected = new lk8("stream_chat_draft_message_entity", columns, foreignKeys, indices);
                                                found = lk8.read(connection, "stream_chat_draft_message_entity");
                                                if (!expected.equals(found)) {
                                                   return new f7(false, ("stream_chat_draft_message_entity(io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.DraftMessageEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1);
                                                } else {
                                                   // Reached only when all fifteen comparisons matched.
                                                   // The message slot is then null.
                                                   return new f7(true, null, 1);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Creates every table, index and the room_master_table row for this kind. Each statement is
    * passed in turn to r25.l.
    */
   @Override
   public final void a(lj7 connection) {
      int kind = this.kind;
      // The null check comes before the switch, so a null connection throws regardless of kind.
      connection.getClass();
      switch(kind) {
      case 0:
         // IF NOT EXISTS leaves an existing message_receipt table, and its rows, as it is.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `message_receipt` (`messageId` TEXT NOT NULL, `cid` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
         // room_master_table is created after the data tables for both kinds.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // INSERT OR REPLACE on the fixed id 42 keeps a single row. Running this again overwrites
         // that row instead of adding a second one.
         r25.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '732fee2ad841bfe4651148c25ff61c21')");
         break;
      // Covers every kind other than 0, which in practice is the kind 1 set by the
      // ChatDatabase_Impl constructor.
      default:
         // Every column name, type and NOT NULL here must agree with the first map in
         // validateSchema, or v reports a mismatch for this table.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_channel_query` (`id` TEXT NOT NULL, `filter` TEXT NOT NULL, `querySort` TEXT NOT NULL, `cids` TEXT NOT NULL, `predefinedFilterName` TEXT, `predefinedFilterValues` TEXT, `predefinedSortValues` TEXT, `groupKey` TEXT, PRIMARY KEY(`id`))");
         // This is the widest table. Its NOT NULL markers correspond one to one with the true
         // flags in validateSchema's second map.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_message` (`id` TEXT NOT NULL, `cid` TEXT NOT NULL, `userId` TEXT NOT NULL, `text` TEXT NOT NULL, `html` TEXT NOT NULL, `type` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, `replyCount` INTEGER NOT NULL, `deletedReplyCount` INTEGER NOT NULL, `createdAt` INTEGER, `createdLocallyAt` INTEGER, `updatedAt` INTEGER, `updatedLocallyAt` INTEGER, `deletedAt` INTEGER, `remoteMentionedUserIds` TEXT NOT NULL, `mentionedUsersId` TEXT NOT NULL, `mentionedHere` INTEGER NOT NULL, `mentionedChannel` INTEGER NOT NULL, `mentionedGroups` TEXT NOT NULL, `mentionedRoles` TEXT NOT NULL, `reactionCounts` TEXT NOT NULL, `reactionScores` TEXT NOT NULL, `reactionGroups` TEXT NOT NULL, `parentId` TEXT, `command` TEXT, `shadowed` INTEGER NOT NULL, `i18n` TEXT NOT NULL, `showInChannel` INTEGER NOT NULL, `silent` INTEGER NOT NULL, `extraData` TEXT NOT NULL, `replyToId` TEXT, `pinned` INTEGER NOT NULL, `pinnedAt` INTEGER, `pinExpires` INTEGER, `pinnedByUserId` TEXT, `threadParticipantsIds` TEXT NOT NULL, `skipPushNotification` INTEGER NOT NULL, `skipEnrichUrl` INTEGER NOT NULL, `moderationDetails` TEXT, `moderation` TEXT, `messageTextUpdatedAt` INTEGER, `pollId` TEXT, `restrictedVisibility` TEXT NOT NULL, `reminder` TEXT, `sharedLocation` TEXT, `member` TEXT, `deletedForMe` INTEGER NOT NULL, `channel_infocid` TEXT, `channel_infoid` TEXT, `channel_infotype` TEXT, `channel_infomemberCount` INTEGER, `channel_infoname` TEXT, PRIMARY KEY(`id`))");
         // Each CREATE INDEX follows its table's CREATE TABLE, since SQLite cannot index a table
         // that does not exist yet.
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_message_cid_createdAt` ON `stream_chat_message` (`cid`, `createdAt`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_message_syncStatus` ON `stream_chat_message` (`syncStatus`)");
         // The reply table repeats most of the message columns but not all of them. Keep it in
         // step with its own map in validateSchema, not with the message table's statement.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_reply_message` (`id` TEXT NOT NULL, `cid` TEXT NOT NULL, `userId` TEXT NOT NULL, `text` TEXT NOT NULL, `html` TEXT NOT NULL, `type` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, `replyCount` INTEGER NOT NULL, `deletedReplyCount` INTEGER NOT NULL, `createdAt` INTEGER, `createdLocallyAt` INTEGER, `updatedAt` INTEGER, `updatedLocallyAt` INTEGER, `deletedAt` INTEGER, `remoteMentionedUserIds` TEXT NOT NULL, `mentionedUsersId` TEXT NOT NULL, `mentionedHere` INTEGER NOT NULL, `mentionedChannel` INTEGER NOT NULL, `mentionedGroups` TEXT NOT NULL, `mentionedRoles` TEXT NOT NULL, `parentId` TEXT, `command` TEXT, `shadowed` INTEGER NOT NULL, `i18n` TEXT NOT NULL, `showInChannel` INTEGER NOT NULL, `silent` INTEGER NOT NULL, `extraData` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `pinnedAt` INTEGER, `pinExpires` INTEGER, `pinnedByUserId` TEXT, `threadParticipantsIds` TEXT NOT NULL, `moderationDetails` TEXT, `messageTextUpdatedAt` INTEGER, `pollId` TEXT, `restrictedVisibility` TEXT NOT NULL, `reminder` TEXT, `member` TEXT, `channel_infocid` TEXT, `channel_infoid` TEXT, `channel_infotype` TEXT, `channel_infomemberCount` INTEGER, `channel_infoname` TEXT, PRIMARY KEY(`id`))");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_reply_message_cid_createdAt` ON `stream_chat_reply_message` (`cid`, `createdAt`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_reply_message_syncStatus` ON `stream_chat_reply_message` (`syncStatus`)");
         // DEFERRABLE INITIALLY DEFERRED makes SQLite check this key at commit rather than per
         // statement, so inside one transaction an attachment row may be written before its
         // message row. ON DELETE CASCADE removes attachments along with their message only while
         // foreign keys are enabled, which s arranges for this kind.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `attachment_inner_entity` (`id` TEXT NOT NULL, `messageId` TEXT NOT NULL, `authorName` TEXT, `titleLink` TEXT, `authorLink` TEXT, `thumbUrl` TEXT, `imageUrl` TEXT, `assetUrl` TEXT, `ogUrl` TEXT, `mimeType` TEXT, `fileSize` INTEGER NOT NULL, `title` TEXT, `text` TEXT, `type` TEXT, `image` TEXT, `name` TEXT, `fallback` TEXT, `uploadFilePath` TEXT, `originalHeight` INTEGER, `originalWidth` INTEGER, `extraData` TEXT NOT NULL, `statusCode` INTEGER, `errorMessage` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`messageId`) REFERENCES `stream_chat_message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_attachment_inner_entity_messageId` ON `attachment_inner_entity` (`messageId`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_attachment_inner_entity_id` ON `attachment_inner_entity` (`id`)");
         // Same layout as attachment_inner_entity, but the key points to
         // stream_chat_reply_message.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `reply_attachment_inner_entity` (`id` TEXT NOT NULL, `messageId` TEXT NOT NULL, `authorName` TEXT, `titleLink` TEXT, `authorLink` TEXT, `thumbUrl` TEXT, `imageUrl` TEXT, `assetUrl` TEXT, `ogUrl` TEXT, `mimeType` TEXT, `fileSize` INTEGER NOT NULL, `title` TEXT, `text` TEXT, `type` TEXT, `image` TEXT, `name` TEXT, `fallback` TEXT, `uploadFilePath` TEXT, `originalHeight` INTEGER, `originalWidth` INTEGER, `extraData` TEXT NOT NULL, `statusCode` INTEGER, `errorMessage` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`messageId`) REFERENCES `stream_chat_reply_message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_reply_attachment_inner_entity_messageId` ON `reply_attachment_inner_entity` (`messageId`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_reply_attachment_inner_entity_id` ON `reply_attachment_inner_entity` (`id`)");
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_user` (`id` TEXT NOT NULL, `originalId` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `role` TEXT NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `lastActive` INTEGER, `invisible` INTEGER NOT NULL, `privacySettings` TEXT, `banned` INTEGER NOT NULL, `mutes` TEXT NOT NULL, `teams` TEXT NOT NULL, `teamsRole` TEXT NOT NULL, `extraData` TEXT NOT NULL, `avgResponseTime` INTEGER, `pushPreference` TEXT, PRIMARY KEY(`id`))");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_user_name` ON `stream_chat_user` (`name`)");
         // The reaction foreign key is deferred and cascading like the attachment keys, so
         // deleting a message also removes its reactions when enforcement is on.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_reaction` (`messageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `type` TEXT NOT NULL, `score` INTEGER NOT NULL, `createdAt` INTEGER, `createdLocallyAt` INTEGER, `updatedAt` INTEGER, `deletedAt` INTEGER, `enforceUnique` INTEGER NOT NULL, `skipPush` INTEGER NOT NULL, `emojiCode` TEXT, `extraData` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`messageId`) REFERENCES `stream_chat_message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
         // A second row with the same messageId, userId and type violates this index. The other
         // two indexes on the table are not unique.
         r25.l(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_stream_chat_reaction_messageId_userId_type` ON `stream_chat_reaction` (`messageId`, `userId`, `type`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_reaction_syncStatus` ON `stream_chat_reaction` (`syncStatus`)");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_reaction_messageId` ON `stream_chat_reaction` (`messageId`)");
         // cid is declared last and is the sole primary key. All other key-like columns, such as
         // type and channelId, are ordinary NOT NULL columns.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_channel_state` (`type` TEXT NOT NULL, `channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `cooldown` INTEGER NOT NULL, `createdByUserId` TEXT NOT NULL, `filterTags` TEXT NOT NULL, `frozen` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `blocked` INTEGER, `hidden` INTEGER, `hideMessagesBefore` INTEGER, `truncatedAt` INTEGER, `members` TEXT NOT NULL, `memberCount` INTEGER NOT NULL, `watcherIds` TEXT NOT NULL, `watcherCount` INTEGER NOT NULL, `reads` TEXT NOT NULL, `lastMessageAt` INTEGER, `lastMessageId` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `deletedAt` INTEGER, `extraData` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, `team` TEXT NOT NULL, `ownCapabilities` TEXT NOT NULL, `membership` TEXT, `activeLiveLocations` TEXT NOT NULL, `messageCount` INTEGER, `cid` TEXT NOT NULL, PRIMARY KEY(`cid`))");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_stream_chat_channel_state_syncStatus` ON `stream_chat_channel_state` (`syncStatus`)");
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_channel_config` (`channelType` TEXT NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `name` TEXT NOT NULL, `isTypingEvents` INTEGER NOT NULL, `isReadEvents` INTEGER NOT NULL, `deliveryEventsEnabled` INTEGER NOT NULL, `isConnectEvents` INTEGER NOT NULL, `isSearch` INTEGER NOT NULL, `isReactionsEnabled` INTEGER NOT NULL, `isThreadEnabled` INTEGER NOT NULL, `isMutes` INTEGER NOT NULL, `uploadsEnabled` INTEGER NOT NULL, `urlEnrichmentEnabled` INTEGER NOT NULL, `customEventsEnabled` INTEGER NOT NULL, `pushNotificationsEnabled` INTEGER NOT NULL, `messageRetention` TEXT NOT NULL, `maxMessageLength` INTEGER NOT NULL, `automod` TEXT NOT NULL, `automodBehavior` TEXT NOT NULL, `blocklistBehavior` TEXT NOT NULL, `messageRemindersEnabled` INTEGER NOT NULL, `markMessagesPending` INTEGER NOT NULL, `pushLevel` TEXT, PRIMARY KEY(`channelType`))");
         // This foreign key has no DEFERRABLE clause, so SQLite checks it at the end of each
         // statement rather than at commit. It cascades on both update and delete of the parent
         // channelType.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `command_inner_entity` (`name` TEXT NOT NULL, `description` TEXT NOT NULL, `args` TEXT NOT NULL, `set` TEXT NOT NULL, `channelType` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`channelType`) REFERENCES `stream_chat_channel_config`(`channelType`) ON UPDATE CASCADE ON DELETE CASCADE )");
         r25.l(connection, "CREATE INDEX IF NOT EXISTS `index_command_inner_entity_channelType` ON `command_inner_entity` (`channelType`)");
         // Both sync timestamps are nullable, so a row can exist before any sync time has been
         // stored.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_sync_state` (`userId` TEXT NOT NULL, `activeChannelIds` TEXT NOT NULL, `lastSyncedAt` INTEGER, `rawLastSyncedAt` TEXT, `markedAllReadAt` INTEGER, PRIMARY KEY(`userId`))");
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_poll` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `options` TEXT NOT NULL, `votingVisibility` TEXT NOT NULL, `enforceUniqueVote` INTEGER NOT NULL, `maxVotesAllowed` INTEGER, `allowUserSuggestedOptions` INTEGER NOT NULL, `allowAnswers` INTEGER NOT NULL, `voteCount` INTEGER NOT NULL, `voteCountsByOption` TEXT NOT NULL, `votes` TEXT NOT NULL, `ownVotes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `closed` INTEGER NOT NULL, `answersCount` INTEGER NOT NULL, `answers` TEXT NOT NULL, `createdById` TEXT, `extraData` TEXT NOT NULL, PRIMARY KEY(`id`))");
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_thread` (`parentMessageId` TEXT NOT NULL, `cid` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `activeParticipantCount` INTEGER NOT NULL, `participantCount` INTEGER NOT NULL, `threadParticipants` TEXT NOT NULL, `lastMessageAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `title` TEXT NOT NULL, `read` TEXT NOT NULL, `latestReplyIds` TEXT NOT NULL, `extraData` TEXT NOT NULL, PRIMARY KEY(`parentMessageId`))");
         // order is backticked because it is an SQL keyword and would not parse as a bare column
         // name.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_thread_order` (`id` TEXT NOT NULL, `order` TEXT NOT NULL, PRIMARY KEY(`id`))");
         r25.l(connection, "CREATE TABLE IF NOT EXISTS `stream_chat_draft_message_entity` (`id` TEXT NOT NULL, `cid` TEXT NOT NULL, `text` TEXT NOT NULL, `parentId` TEXT, `mentionedUsersIds` TEXT NOT NULL, `silent` INTEGER NOT NULL, `showInChannel` INTEGER NOT NULL, `replyMessageId` TEXT, `command` TEXT, `args` TEXT, `extraData` TEXT NOT NULL, PRIMARY KEY(`id`))");
         // The same master-table statement as the kind-0 branch, followed by this kind's own
         // identity string.
         r25.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // The string written here is the literal passed as the first constructor argument for
         // kind 1.
         r25.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a661dc967524dfe3f44c4557b4006b41')");
      }

   }

   /**
    * Drops the data tables of this kind by name. Dropping a table in SQLite also removes its
    * indexes, so no index is dropped separately. room_master_table is not dropped here.
    */
   @Override
   public final void c(lj7 connection) {
      int kind = this.kind;
      connection.getClass();
      switch(kind) {
      case 0:
         // IF EXISTS lets this run on a database where the table was never created.
         r25.l(connection, "DROP TABLE IF EXISTS `message_receipt`");
         break;
      // Drops the fifteen tables in the same order a creates them.
      default:
         r25.l(connection, "DROP TABLE IF EXISTS `stream_channel_query`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_message`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_reply_message`");
         r25.l(connection, "DROP TABLE IF EXISTS `attachment_inner_entity`");
         r25.l(connection, "DROP TABLE IF EXISTS `reply_attachment_inner_entity`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_user`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_reaction`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_channel_state`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_channel_config`");
         r25.l(connection, "DROP TABLE IF EXISTS `command_inner_entity`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_sync_state`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_poll`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_thread`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_thread_order`");
         r25.l(connection, "DROP TABLE IF EXISTS `stream_chat_draft_message_entity`");
      }

   }

   /**
    * The only effect is the null check on the connection. The kind is read and the switch has no
    * cases.
    */
   @Override
   public final void r(lj7 connection) {
      int kind = this.kind;
      // Throws NullPointerException for a null connection and does nothing else.
      connection.getClass();
   }

   /**
    * Hands the connection to the wrapped database object's r, preparing it first where the kind
    * needs it.
    */
   @Override
   public final void s(lj7 connection) {
      int kind = this.kind;
      ChatClient4 database = this.database;
      connection.getClass();
      switch(kind) {
      // The cast is to the type the kind-0 constructor stored, so it matches whatever that
      // constructor received.
      case 0:
         ((ChatClientDatabase_Impl)database).r(connection);
         break;
      default:
         r25.l(connection, "PRAGMA foreign_keys = ON");
         ((ChatDatabase_Impl)database).r(connection);
      }

   }

   /**
    * As with r, the only effect is throwing on a null connection.
    */
   @Override
   public final void t(lj7 connection) {
      int kind = this.kind;
      connection.getClass();
   }

   /**
    * Both branches make the identical call, so kind does not change what this method does.
    */
   @Override
   public final void u(lj7 connection) {
      int kind = this.kind;
      connection.getClass();
      switch(kind) {
      case 0:
         // The same call appears in the default branch.
         DBUtil.dropFtsSyncTriggers(connection);
         break;
      default:
         DBUtil.dropFtsSyncTriggers(connection);
      }

   }

   /**
    * Checks that the tables on the connection match this kind's expected layout. Kind 0 checks
    * message_receipt inline, and any other kind uses validateSchema.
    */
   @Override
   public final f7 v(lj7 connection) {
      // Unlike the other methods, this one switches on the field directly, and the null check
      // happens inside each branch.
      switch(this.kind) {
      case 0:
         connection.getClass();
         // Three columns, all NOT NULL, with messageId as the primary key, matching the kind-0
         // CREATE statement in a.
         Map columns = new LinkedHashMap();
         columns.put("messageId", new ik8(1, 1, "messageId", "TEXT", (String)null, true));
         columns.put("cid", new ik8(0, 1, "cid", "TEXT", (String)null, true));
         columns.put("createdAt", new ik8(0, 1, "createdAt", "INTEGER", (String)null, true));
         // No foreign keys or indices, since the message_receipt statement in a declares none.
         Set foreignKeys = (Set)(new LinkedHashSet());
         Set indices = (Set)(new LinkedHashSet());
         lk8 expected = new lk8("message_receipt", columns, foreignKeys, indices);
         lk8 found = lk8.read(connection, "message_receipt");
         // Uses the same message layout as validateSchema: table name, entity class, then the
         // expected and found layouts. Success carries a null message.
         return !expected.equals(found) ? new f7(false, ("message_receipt(io.getstream.chat.android.client.persistence.db.entity.MessageReceiptEntity).\n Expected:\n" + expected) + "\n Found:\n" + found, 1) : new f7(true, null, 1);
      default:
         // Only the fifteen kind-1 tables go through validateSchema. room_master_table is not
         // checked there either.
         return this.validateSchema(connection);
      }
   }
}
