// Stand-in for a node that holds its current painter (Compose PainterNode) under the decompiled name PainterHolder.
package unnamed;

public class PainterHolder {
    public CanvasPainter painter;

    public PainterHolder(CanvasPainter painter) {
        this.painter = painter;
    }
}
