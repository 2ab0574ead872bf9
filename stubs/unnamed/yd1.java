// Stand-in for the column scope that ComposeContentLambda3 kind 17's content is composed in, under its obfuscated name
// yd1; the content uses no member of it. The generic node's scope (BoxScopeImpl) is one.
package unnamed;

public interface yd1 {
}
