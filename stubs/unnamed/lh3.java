// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the obfuscated name lh3, as DispatchLambda3 kind 10
// resolves it: the "sans-serif" family.
package unnamed;

public final class lh3 extends l83 {
    public final String name;

    public lh3(String name) {
        this.name = name;
    }
}
