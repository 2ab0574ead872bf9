// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the obfuscated name mo8 (a = scaleX, b = skewX).
package unnamed;

public final class mo8 {
    public final float a;
    public final float b;

    public mo8(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
