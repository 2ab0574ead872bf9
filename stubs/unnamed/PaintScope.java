// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name PaintScope; the stand-in tree is not drawn.
package unnamed;

public interface PaintScope {
    /** DrawScope.size: the packed width/height floats of the current drawing area. */
    long getSize();

    /** DrawScope.drawContext. */
    PaintContext getDrawContext();
}
