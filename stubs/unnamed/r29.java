// Stand-in for kotlin.Unit under the decompiled name r29: the one value of a call that returns nothing.
package unnamed;

public final class r29 {
    public static final r29 a = new r29();

    private r29() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
