// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the decompiled name DrawContextState: the draw
// context of a CanvasDrawScope (xu0.Context is one). z = the CanvasDrawScope it belongs to, y = the graphics layer
// being drawn into (null when none); i/D get and set the canvas, r/G the size, E the density, F the layout direction.
package unnamed;

public abstract class DrawContextState {
    public Object z;
    public Object y;

    public abstract AndroidCanvas i();

    public abstract void D(AndroidCanvas canvas);

    public abstract long r();

    public abstract void G(long size);

    public abstract void E(Object density);

    public abstract void F(LayoutDirection direction);
}
