// Stand-in for the chat SDK compose MessageOffsetHandler under the decompiled name OffsetHandler: where a focused
// message sits in the list, as a scroll offset from the list's and the message's packed sizes (width high 32 bits,
// height low). DEFAULT centres the message, as MessagesLazyListState.adjustOffset does.
package unnamed;

public class OffsetHandler extends hj5 {
    public static final OffsetHandler DEFAULT = new OffsetHandler();

    public int calculateOffset(long parentSize, long focusedMessageSize) {
        int parent = (int) (parentSize & 4294967295L);
        int focused = (int) (focusedMessageSize & 4294967295L);
        return -(parent - focused) / 2;
    }
}
