// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name PaintColorFilter; the stand-in tree is not drawn.
package unnamed;

public interface PaintColorFilter {
}
