// Stand-in for a kotlin (Int) -> Boolean predicate under the decompiled name BooleanChecker (DispatchingFunction3 kind 1
// asks it about its index).
package unnamed;

public interface BooleanChecker {
    boolean check(int index);
}
