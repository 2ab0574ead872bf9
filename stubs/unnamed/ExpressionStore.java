// Stand-in for the interfaces R8 merged into BoundsWrapper that no file names otherwise, under the decompiled name
// ExpressionStore: the chat SDK's thread query listener steps (the precondition, the request and the result of loading
// replies), an event dispatch, a result sink, a provider (get), a factory step (apply), cancel/release hooks and the
// type system's nullability support flag. Which library interface each method belongs to is not shown.
package unnamed;

public interface ExpressionStore {
    boolean accepts(ResultCallback callback);

    DispatchResult handleEvent(EventKey key, Object value);

    Object loadMessages(int limit, LoadNewerRepliesErrorAction action, DraftResult result, String parentId, String messageId);

    ChangeListener2 apply();

    Object loadThreadMessages(String parentId, FetchHolder holder);

    void release();

    void cancel();

    boolean supportsNullability();

    Object get();

    Object clearMessages(int limit, LoadNewerRepliesAction action, String parentId, String messageId);

    void sendResult(DraftResult result);
}
