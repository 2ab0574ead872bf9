// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name InsetSpec.
package unnamed;

public interface InsetSpec extends BottomSpec {
}
