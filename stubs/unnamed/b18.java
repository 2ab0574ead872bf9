// Stand-in for a type under the obfuscated name b18: only AppHelpers.forward names it (passed on to ValueStack.C);
// no member is known.
package unnamed;

public interface b18 {
}
