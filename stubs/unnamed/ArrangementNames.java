// Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements (Top, Start, Center, SpaceBetween)
// under the names the callers read them through the decompiled facade DurationCalculator.
package unnamed;

public class ArrangementNames {
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement verticalTop = top;
    public static final SpacedArrangement COLUMN_TOP = top;
    public static final SpacedArrangement boxAlignment = top;
    public static final SpacedArrangement c = top;
    public static final SpacedArrangement start = Arrangements.start;
    public static final SpacedArrangement horizontalStart = start;
    public static final SpacedArrangement a = start;
    public static final SpacedArrangement ROW_START = start;
    public static final SpacedArrangement CENTERED = Arrangements.center;
    public static final SpacedArrangement e = Arrangements.center;
    public static final SpacedArrangement center = Arrangements.center;
    public static final SpacedArrangement spaceBetween = Arrangements.spaceBetween;

    protected ArrangementNames() {
    }

}
