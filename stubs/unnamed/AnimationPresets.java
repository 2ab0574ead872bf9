// Stand-in for material3's BadgedBox and the Icons.Filled.Menu cache, which R8 merged under the decompiled name
// AnimationPresets (the top bar's alerts button and the dialog header read them).
package unnamed;

public final class AnimationPresets {
    private static ImageVector menuIcon;

    private AnimationPresets() {
    }

    /** BadgedBox(badge, modifier, content): the content with the badge at its top end. */
    public static void badgedBox(Object badge, Modifier2 modifier, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "BadgedBox", modifier, badge, content);
    }

    /** Icons.Filled.Menu: three 18-wide bars in a 24 viewport, built on first use. */
    public static ImageVector getMenuIcon() {
        if (menuIcon != null) {
            return menuIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathSegmentsBuilder path = new PathSegmentsBuilder(6, false);
        path.moveTo(3.0f, 18.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 16.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(18.0f);
        path.lineTo(21.0f, 6.0f);
        path.lineTo(3.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorLong.Black));
        return menuIcon = builder.build();
    }
}
