// Stand-in for the SDK level constant that DispatchFunction2 kind 8 reads (Build.VERSION.SDK_INT).
package unnamed;

public final class UiConstants {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private UiConstants() {
    }
}
