// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name InsetValues (the wallet
// screen's content padding): top() and bottom() are calculateTopPadding() and calculateBottomPadding().
package unnamed;

public interface InsetValues {
    float top();

    float bottom();
}
