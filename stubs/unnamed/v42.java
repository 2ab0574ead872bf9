// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the obfuscated name v42: the platform's default
// typeface family.
package unnamed;

public final class v42 extends l83 {
    public v42() {
    }
}
