// Stand-in for a Compose UI/material type under the decompiled name DragHandler (a draggable's settings): the callback
// run with the scope and the packed start position when a drag starts.
package unnamed;

public interface DragHandler {
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, PackedFloats, Object> getOnStart();
}
