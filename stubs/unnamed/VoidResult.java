// Stand-in for kotlin.Unit under the decompiled name VoidResult: the value a lambda that returns nothing gives back.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
