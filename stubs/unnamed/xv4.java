// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the obfuscated name xv4: a placeable that is a
// measure scope (its layout(...) gives a result of its size, alignment lines and placement block) and is flagged while
// it is placed only to read alignment lines (K).
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class xv4 extends hh6 implements MeasureScope {
    public boolean K;

    protected xv4() {
        super(0, 0);
    }

    /** The measure result layout(...) gives: the size, the alignment lines and the block that places the children. */
    public static final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    @Override
    public <T> T layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // There is no size check here, while Compose's layout throws when the width or height lies
        // outside 0 to 16777215.
        return (T) new Result(width, height, alignmentLines, placementBlock);
    }
}
