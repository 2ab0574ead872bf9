// Stand-in for androidx.compose.foundation.layout.PaddingValues as the screens receive it (the scaffold's
// inner padding) under the decompiled name MenuItem2.
package unnamed;

public interface MenuItem2 {
    float getTopPadding();

    float getBottomPadding();
}
