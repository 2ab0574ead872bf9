// Stand-in for a type under the obfuscated name l76: only AppHelpers.forward names it (passed on to ValueStack.C);
// no member is known.
package unnamed;

public interface l76 {
}
