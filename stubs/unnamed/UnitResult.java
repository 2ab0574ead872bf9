// Stand-in for kotlin.Unit under the decompiled name UnitResult: its INSTANCE is kotlin's own.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
