// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name TopArrangement.
package unnamed;

public interface TopArrangement {
}
