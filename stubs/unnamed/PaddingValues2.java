// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name PaddingValues2.
package unnamed;

public interface PaddingValues2 {
}
