// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name DrawingScope; the stand-in tree is not drawn.
package unnamed;

public interface DrawingScope {
}
