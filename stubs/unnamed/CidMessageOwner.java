// Under a plain name for the owner of the suspend function process whose frame is ProcessMessageContinuation (the
// decompiled code names it ContinuationOwner, whose other meaning, the tracked user's id holder, the build uses). The
// frame keeps a channel id, a message and a caught exception across its suspensions; the body is in no file.
package unnamed;

public class CidMessageOwner {
    public Object process(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
