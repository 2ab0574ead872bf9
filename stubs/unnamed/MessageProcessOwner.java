// Under a plain name for the owner of the processMessage suspend function whose frame is ResumeContinuation2 (the
// decompiled code names it ContinuationOwner, whose other meaning, the tracked user's id holder, the build uses). The
// frame keeps a message across its suspension; the body is in no file.
package unnamed;

public class MessageProcessOwner {
    public Object processMessage(Object argument, Object continuation) {
        throw new UnsupportedOperationException("MessageProcessOwner.processMessage: body unknown");
    }
}
