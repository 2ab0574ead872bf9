// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name p83: a family made of the
// fonts in y (each an xd7), which FontListFontFamilyTypefaceAdapter matches by weight and style.
package unnamed;

import java.util.List;

public final class p83 extends l83 {
    public final List y;

    public p83(List fonts) {
        this.y = fonts;
    }
}
