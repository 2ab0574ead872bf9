// Stand-in for the chat SDK's ThreadDao_Impl (its converters, database and insert adapter) under the decompiled name ChatDatabase2.
package unnamed;

public final class ChatDatabase2 {
    /** The list converter (ListConverter); the row binding reads it as listAdapters, the thread query as listConverter. */
    public final TypingBuffer listConverter = new TypingBuffer(0);
    public final JsonAdapterGroup listAdapters = listConverter;
    public final SharedPolicy dateConverter = new SharedPolicy(28);
    public final JsonConverters extraDataConverter = new JsonConverters(1);
    /** The Room database holding stream_chat_thread (ThreadDao_Impl.__db); ThreadDaoCalls runs its queries on it. */
    public final ChatClient4 database;
    /** The stream_chat_thread insert adapter (ThreadDao_Impl.__insertAdapterOfThreadEntity). */
    public final SessionHandler insertAdapter = new SessionHandler(5, this);

    public ChatDatabase2(ChatClient4 database) {
        this.database = database;
    }
}
