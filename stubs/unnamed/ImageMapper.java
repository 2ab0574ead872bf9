// An image section (title, images, click) under the decompiled name ImageMapper. Its own layout is not known from
// the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ImageMapper {
    private ImageMapper() {
    }

    public static void imageSection(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ImageMapper.imageSection", p0, p1, p2, p3, p5);
    }
}
