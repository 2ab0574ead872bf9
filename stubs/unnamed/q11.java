// The drawing style that ComposeContentLambda3 kind 5 records with each text entry, under its obfuscated name q11:
// w is the value kept in the entry.
package unnamed;

public final class q11 {
    public final int w;

    public q11(int w) {
        this.w = w;
    }
}
