// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the obfuscated name j86 (c = the path).
package unnamed;

public final class j86 {
    public final AndroidPath c;

    public j86(AndroidPath c) {
        this.c = c;
    }
}
