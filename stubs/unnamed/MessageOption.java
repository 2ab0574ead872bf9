// Stand-in for the chat SDK's message option (MessageOptionItemState) that a picked option hands on with its message
// (DispatchTask kind 15); the files only name it.
package unnamed;

public interface MessageOption {
}
