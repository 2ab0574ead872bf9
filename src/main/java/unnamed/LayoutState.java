/*
 * Mutable, publicly written state for a layout pass: available space, current position, item and
 * layout direction, start and end lines, plus three flags. toString reports the six numeric fields
 * and leaves the three booleans out.
 */
package unnamed;

public final class LayoutState {
    public boolean mRecycle;
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public int mEndLine;
    public boolean mStopInFocusable;
    public boolean mInfinite;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.mAvailable);
        sb.append(", mCurrentPosition=");
        sb.append(this.mCurrentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.mItemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.mLayoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.mStartLine);
        sb.append(", mEndLine=");
        // The builder, the last value and the closing brace are handed to CommonUtils.finishString
        // to produce the result.
        return CommonUtils.finishString(sb, this.mEndLine, '}');
    }
}
