// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name ContentPadding.
package unnamed;

public interface ContentPadding {
}
