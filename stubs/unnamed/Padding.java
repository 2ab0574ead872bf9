// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name Padding.
package unnamed;

public interface Padding {
}
