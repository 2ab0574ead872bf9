// Stand-in for Compose UI's HorizontalAlignmentLine class (FirstBaseline = merged by min, LastBaseline = by max, as
// ObjectFactories builds them; the stubs' HorizontalAlignmentLine and AlignmentLine are interfaces that only name
// the type): an alignment line whose positions from several children merge through the merger function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BaselineAlignmentLine implements HorizontalAlignmentLine, AlignmentLine {
    public final Function2 merger;

    public BaselineAlignmentLine(Function2 merger) {
        this.merger = merger;
    }

    public int merge(int position1, int position2) {
        return ((Number) merger.invoke(position1, position2)).intValue();
    }
}
