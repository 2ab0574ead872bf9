// Stand-in under the name MessageListStateFactory for the chat SDK's rememberMessageListState initializer
// (ChatHelpersKt.rememberItemScope named it ProviderHolder, which elsewhere is another, abstract class): builds the
// MessagesLazyListState over the parent list state when it is a ListScrollState, else over a new one at the initial
// first visible item index and scroll offset, with the default offset handler.
package unnamed;

public final class MessageListStateFactory implements NoArgAction {
    public final int initialIndex;
    public final int initialOffset;
    public final LazyListHolder parentState;

    public MessageListStateFactory(int initialIndex, int initialOffset, LazyListHolder parentState) {
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.parentState = parentState;
    }

    @Override
    public Object invoke() {
        Object parent = parentState;
        ListScrollState listState = parent instanceof ListScrollState
                ? (ListScrollState) parent : new ListScrollState(initialIndex, initialOffset);
        return new MessagesLazyListState(listState, MessagesLazyListState.DEFAULT_OFFSET_HANDLER);
    }
}
