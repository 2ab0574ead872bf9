// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {
}
