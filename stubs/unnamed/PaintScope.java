// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name PaintScope; the stand-in tree is not drawn.
package unnamed;

public interface PaintScope {
}
