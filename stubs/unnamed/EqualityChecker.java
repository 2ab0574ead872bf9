// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under the decompiled name EqualityChecker:
// whether two type constructors are equal.
package unnamed;

public interface EqualityChecker {
    boolean areEqual(Session first, Session second);
}
