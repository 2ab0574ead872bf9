// Stand-in for the Shape that Compose's text-link scope (TextLinkScope) clips a link to: whatever the size, its outline is
// Outline.Generic (PathShape2) over the link's path. The first-commit name there, PathShape, is Outline.Rectangle in
// ChatUtils3 (two meanings), hence this name.
package unnamed;

public final class PathClipShape implements Shape {
    public final PathRef path;

    public PathClipShape(PathRef path) {
        this.path = path;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return (T) new PathShape2(path);
    }
}
