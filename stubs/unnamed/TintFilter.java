// Stand-in for a drawing type (ColorFilter, DrawScope) under the decompiled name TintFilter; the stand-in tree is not drawn.
package unnamed;

public interface TintFilter {
}
