// Stand-in for the backoff strategy that ComposeContentLambda3 kind 1 passes to the retrying suspend block qn0 kind 0,
// under its obfuscated name; no file shows a member of it.
package unnamed;

public interface qp7 {
}
