// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the obfuscated name ff (a = Path(),
// b = throwIllegalStateException).
package unnamed;

public final class ff {
    private ff() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
