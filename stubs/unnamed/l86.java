// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the obfuscated name l86 (c = the round rect).
package unnamed;

public final class l86 {
    public final gh7 c;

    public l86(gh7 c) {
        this.c = c;
    }
}
