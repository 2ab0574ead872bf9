// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name cu.
package unnamed;

public interface cu {
}
