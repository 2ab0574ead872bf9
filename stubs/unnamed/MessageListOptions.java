// Stand-in for the message list settings the chat SDK's MessagesViewModelFactory hands MessageListController (its
// defaults) under the decompiled name MessageListOptions: the page size (messageLimit), whether reactions are unique
// (enforceUniqueReactions), which deleted messages show, the date separator policies of the channel and of threads,
// and the message position policy.
package unnamed;

public final class MessageListOptions {
    public final int pageSize = 30;
    public final boolean enabled = true;
    public final DeletedMessagePolicy mode = DeletedMessagePolicy.ALWAYS_VISIBLE;
    public final DateSeparatorPolicy firstOption = DateSeparatorPolicy.timeGap(4);
    public final DateSeparatorPolicy secondOption = DateSeparatorPolicy.timeGap(4);
    public final MessagePositionPolicy style = MessagePositionPolicy.Companion.byAuthor();
}
