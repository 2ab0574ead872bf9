// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name Alignments.
package unnamed;

public final class Alignments {
    public static final qi0 topStart = lk7.x;
    public static final qi0 TOP_START = topStart;
    public static final qi0 topCenter = lk7.y;
    public static final qi0 topEnd = lk7.z;
    public static final qi0 TOP_END = topEnd;
    public static final qi0 centerStart = lk7.A;
    public static final qi0 center = lk7.B;
    public static final qi0 Center = center;
    public static final qi0 CENTER = center;
    public static final qi0 boxAlignment = center;
    public static final qi0 BOX_ALIGNMENT = center;
    public static final qi0 CHECK_ALIGNMENT = lk7.z;
    public static final qi0 DURATION_ALIGNMENT = lk7.D;
    public static final qi0 centerEnd = lk7.C;
    public static final qi0 bottomStart = lk7.D;
    public static final qi0 BOTTOM_START = bottomStart;
    public static final qi0 bottomCenter = lk7.E;
    public static final qi0 bottomEnd = lk7.F;
    public static final pi0 top = lk7.G;
    public static final pi0 TOP = top;
    public static final pi0 centerVertically = lk7.H;
    public static final pi0 CENTER_VERTICALLY = centerVertically;
    public static final pi0 rowAlignment = centerVertically;
    public static final pi0 ROW_ALIGNMENT = centerVertically;
    public static final pi0 countRowAlignment = centerVertically;
    public static final pi0 bottom = lk7.I;
    public static final oi0 start = lk7.J;
    public static final oi0 START = start;
    public static final oi0 columnAlignment = start;
    public static final oi0 contentAlignment = start;
    public static final oi0 centerHorizontally = lk7.K;
    public static final oi0 CENTER_HORIZONTALLY = centerHorizontally;
    public static final oi0 headerAlignment = centerHorizontally;
    public static final oi0 end = lk7.L;
}
