// Holder of the Pipe singleton (ComposableLambda kind 26).
package unnamed;

public final class Pipes {
    public static final Pipe instance = new Pipe();

    private Pipes() {
    }
}
