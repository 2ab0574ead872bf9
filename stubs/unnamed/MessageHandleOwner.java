// Under a plain name for the owner of the handle suspend function whose frame is MessageSuspendContinuation2 (the
// decompiled code names it MessageOwner, whose other meaning, the channel-state interface, the build uses). The frame
// keeps a message, an index and a flag across suspensions; the body is in no file.
package unnamed;

public class MessageHandleOwner {
    public Object handle(Object argument, Object continuation) {
        throw new UnsupportedOperationException("MessageHandleOwner.handle: body unknown");
    }
}
