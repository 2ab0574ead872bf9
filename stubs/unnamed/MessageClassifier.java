// Stand-in for the chat SDK compose MessageAlignmentProvider (what LocalMessageAlignmentProvider holds) under the
// decompiled name MessageClassifier: which side a message item's bubble sits on.
package unnamed;

public interface MessageClassifier {
    MessageAlignment classify(MessageItemState messageItem);

    /** The SDK's default: one's own messages at the end, others' at the start. */
    MessageClassifier DEFAULT = messageItem -> messageItem.isMine ? MessageAlignment.End : MessageAlignment.Start;
}
