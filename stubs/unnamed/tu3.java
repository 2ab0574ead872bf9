// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under the obfuscated name tu3 (a = 0 Argb8888, 1 Alpha8).
package unnamed;

public final class tu3 {
    public final int a;

    public tu3(int a) {
        this.a = a;
    }
}
