/*
 * Value type for one frame, made of a group key and an optional offset, with equals, hashCode and
 * toString written to match. The source-information argument is accepted but not stored. It
 * therefore plays no part in equality or hashing, and the printed form always shows
 * sourceInfo=null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;
    /** groupKey under the name MultiCaseLambda2's stack-trace case reads when it copies a frame with a new offset. */
    public final int location;

    /**
     * sourceInformation is not kept, and location always equals groupKey.
     */
    public ComposeStackTraceFrame(int groupKey, FlowLauncher sourceInformation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.location = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        check:
        {
            if (this != o) {
                if (!(o instanceof ComposeStackTraceFrame)) {
                    result = false;
                    break check;
                }

                ComposeStackTraceFrame other = (ComposeStackTraceFrame) o;
                if (this.groupKey == other.groupKey) {
                    // This comparison of two nulls always passes, so equality reduces to groupKey
                    // and groupOffset; two frames with key 5 and a null offset are equal.
                    if (ObjectEquality.areEqual((Object) null, (Object) null)) {
                        Integer groupOffset = this.groupOffset;
                        Integer otherOffset = other.groupOffset;
                        if (ObjectEquality.areEqual(groupOffset, otherOffset)) {
                            result = true;
                            break check;
                        }
                    }

                    result = false;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The 0 term stands where a source-info hash would sit. For example, key 5 and offset 2
        // give (5*31+0)*31+2 = 4807, and a null offset adds 0.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + (FlowLauncher) null + ", groupOffset=" + this.groupOffset + ")";
    }
}
