// Stand-in for a class whose static field a is read only to run its initialiser (decompiled name ae2).
package unnamed;

public final class ae2 {
    public static int a;

    private ae2() {
    }
}
