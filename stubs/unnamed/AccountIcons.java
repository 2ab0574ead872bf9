// Stand-in for the default avatar icon (Icons.Filled.Person) under the decompiled name AccountIcons: the library's
// 24dp path.
package unnamed;

public final class AccountIcons {
    private static VectorIcon person;

    private AccountIcons() {
    }

    public static VectorIcon defaultIcon() {
        if (person == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(12.0F, 12.0F);
            p.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            p.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            p.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            p.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            p.close();
            p.moveTo(12.0F, 14.0F);
            p.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            p.verticalLineToRelative(2.0F);
            p.horizontalLineToRelative(16.0F);
            p.verticalLineToRelative(-2.0F);
            p.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            p.close();
            VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, p.nodes, new SolidFill(Colors.black));
            person = builder.build();
        }
        return person;
    }
}
