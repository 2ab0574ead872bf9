// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
}
