// Stand-in for the source that ComposeContentLambda3 kind 1 hands, with a backoff strategy (qp7), to the retrying
// suspend block qn0 kind 0, under its obfuscated name; no file shows a member of it.
package unnamed;

public interface wn0 {
}
