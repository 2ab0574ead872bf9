// Stand-in for the source handed to ThreeArgIntFunction.apply under the obfuscated name l04; no caller uses a
// member of it.
package unnamed;

public interface l04 {
}
