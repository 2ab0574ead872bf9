// Stand-in for the switch map javac makes for a switch over ResolvedTextDirection (TextDirection) in HighlightDrawLambda,
// under the decompiled name DirectionMap: the case number of each direction by ordinal, 1 for Rtl (the one case there),
// 0 (no case) for Ltr.
package unnamed;

public final class DirectionMap {
    public static final int[] directionMap = new int[TextDirection.values().length];

    static {
        directionMap[TextDirection.Rtl.ordinal()] = 1;
    }

    private DirectionMap() {
    }
}
