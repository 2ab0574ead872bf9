// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the decompiled name EmptySlot (see MarkerType).
package unnamed;

public interface EmptySlot {
}
