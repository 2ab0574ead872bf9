// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name PaddingSpec.
package unnamed;

public interface PaddingSpec {
}
