// Stand-in for the chat SDK value that MarkReadContinuation (a three-flow combine block of the MessageListController
// stand-in ChatViewModel) hands to ChatViewModel.markRead with the user's read state; no file shows a member of it.
package unnamed;

public interface ReadTarget {
}
