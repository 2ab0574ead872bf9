// Stand-in for the creation extras that the navigation entry decorator (lc9.d) hands to each entry's view-model owner,
// under the obfuscated name wt1; no file reads a member of it.
package unnamed;

public interface wt1 {
}
