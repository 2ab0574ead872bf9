// Stand-in for androidx.core.app.MultiWindowModeChangedInfo under the obfuscated name rp5: a = isInMultiWindowMode.
package unnamed;

public final class rp5 {
    public final boolean a;

    public rp5(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
