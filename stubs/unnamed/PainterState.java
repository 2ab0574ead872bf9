// Stand-in for coil.compose.AsyncImagePainter.State under the decompiled name PainterState: a painter state shows the
// painter it holds (null when there is none yet).
package unnamed;

public interface PainterState {
    Object getPainter();

    /** What stopped the load (only an error state has one). */
    default Object getError() {
        return null;
    }
}
