// The singleton ComposableLambda kind 26 reads (Pipes.instance) before building its text context menu; no file reads its members.
package unnamed;

public final class Pipe {
    Pipe() {
    }
}
