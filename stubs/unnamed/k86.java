// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the obfuscated name k86 (c = the rect).
package unnamed;

public final class k86 {
    public final t57 c;

    public k86(t57 c) {
        this.c = c;
    }
}
