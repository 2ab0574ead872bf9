// Stand-in for a type under the obfuscated name ea7: only AppHelpers.forward names it (passed on to ValueStack.C);
// no member is known.
package unnamed;

public interface ea7 {
}
