// Stand-in for kotlin.text.MatchResult under the obfuscated name l05 (written from DispatchLambda3 kind 14,
// a Regex.replace transform): b() = range, the indices the match covers (first w, last x).
package unnamed;

public interface l05 {
    k04 b();
}
