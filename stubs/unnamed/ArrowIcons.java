// Stand-in for the trailing arrow icon of a settings row under the decompiled name ArrowIcons; which arrow is a guess:
// Icons.AutoMirrored.Filled.KeyboardArrowRight, from the library's 24dp path.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static VectorIcon createIcon() {
        PathSegmentsBuilder p = new PathSegmentsBuilder();
        p.moveTo(8.59F, 16.59F);
        p.lineTo(13.17F, 12.0F);
        p.lineTo(8.59F, 7.41F);
        p.lineTo(10.0F, 6.0F);
        p.lineToRelative(6.0F, 6.0F);
        p.lineToRelative(-6.0F, 6.0F);
        p.lineToRelative(-1.41F, -1.41F);
        p.close();
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        VectorBuilder.addPath(builder, p.nodes, new SolidFill(Colors.black));
        return builder.build();
    }
}
