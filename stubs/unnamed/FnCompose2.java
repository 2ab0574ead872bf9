// Stand-in for kotlin.Unit under the decompiled name FnCompose2 (what the composable lambdas of DatePickerPane and the
// callbacks of MultiFunctionReference return): its INSTANCE is kotlin's own.
package unnamed;

public final class FnCompose2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private FnCompose2() {
    }
}
