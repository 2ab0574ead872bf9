// Stand-in for androidx.compose.material3.Text / BasicText under the decompiled name TextViews: the same helpers as Texts.
package unnamed;

public final class TextViews extends Texts {
    private TextViews() {
    }
}
