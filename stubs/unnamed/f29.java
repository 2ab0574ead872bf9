// The state that ComposeContentLambda3 kind 11's measure block writes under its obfuscated name f29: b is how much of
// the content's height did not fit into the allowed height (0 when it all fits).
package unnamed;

public final class f29 {
    public float b;
}
