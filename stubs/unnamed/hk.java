// Stand-in for the scope that ComposeContentLambda3 kinds 3 and 4 compose in (an AnimatedVisibility content scope),
// under its obfuscated name; those contents use no member of it.
package unnamed;

public interface hk {
}
