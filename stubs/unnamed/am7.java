// Stand-in for a class whose static field a is read only to run its initialiser (decompiled name am7).
package unnamed;

public final class am7 {
    public static int a;

    private am7() {
    }
}
