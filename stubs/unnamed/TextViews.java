// Stand-in for androidx.compose.material3.Text / BasicText under the decompiled name TextViews: the same helpers as Texts.
package unnamed;

public final class TextViews extends Texts {
    /** LocalTextStyle: the text style a Text takes when it is given none (none outside a provider). */
    public static final LocalKey localTextStyle = new LocalKey(null);

    private TextViews() {
    }
}
