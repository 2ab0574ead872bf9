// Stand-in for the view-model factory that the navigation entry decorator (lc9.e) hands to each entry's view-model
// owner as its default, under the obfuscated name yb9; no file reads a member of it.
package unnamed;

public interface yb9 {
}
