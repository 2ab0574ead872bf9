// Stand-in for a rounded corner shape preset under the decompiled name RoundShapes (ComposeHelper's PIN cell
// underline): pill is RoundedCornerShape(50%).
package unnamed;

public final class RoundShapes {
    public static final RoundedShape pill = RoundedShapes.percent(50.0F);

    private RoundShapes() {
    }
}
