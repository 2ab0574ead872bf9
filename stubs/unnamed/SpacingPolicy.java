// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the decompiled name SpacingPolicy.
package unnamed;

public interface SpacingPolicy {
}
