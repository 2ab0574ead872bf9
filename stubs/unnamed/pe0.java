// Stand-in for androidx.compose.ui.text.style.BaselineShift under the obfuscated name pe0 (a = multiplier).
package unnamed;

public final class pe0 {
    public final float a;

    public pe0(float multiplier) {
        this.a = multiplier;
    }
}
