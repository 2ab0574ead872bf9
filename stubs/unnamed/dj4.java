// Stand-in for the scope that ComposeContentLambda3 kind 8's content lambda is invoked in, under its obfuscated name;
// the content uses no member of it.
package unnamed;

public interface dj4 {
}
