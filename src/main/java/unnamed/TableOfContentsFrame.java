/*
 * Table-of-contents frame with tag "CTOC", holding an element id, top-level and ordered flags,
 * child element ids and embedded sub-frames. equals compares every field, with both arrays
 * compared by content. hashCode uses only the id and the two flags, so equal frames always hash
 * alike. For example, top-level true and ordered false give (528 * 31 + 0) * 31 = 507408 plus the
 * id's hash.
 */
package unnamed;

import java.util.Arrays;

public final class TableOfContentsFrame extends TaggedFrame {
    public final boolean isOrdered;

    public final boolean isTopLevel;

    public final String elementId;

    public final TaggedFrame[] subFrames;
    public final String[] childElementIds;

    public TableOfContentsFrame(String elementId, boolean isTopLevel, boolean isOrdered, String[] childElementIds, TaggedFrame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isTopLevel = isTopLevel;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && TableOfContentsFrame.class == obj.getClass() && this.isTopLevel == ((TableOfContentsFrame) obj).isTopLevel && this.isOrdered == ((TableOfContentsFrame) obj).isOrdered && this.elementId.equals(((TableOfContentsFrame) obj).elementId) && Arrays.equals(this.childElementIds, ((TableOfContentsFrame) obj).childElementIds) && Arrays.equals(this.subFrames, ((TableOfContentsFrame) obj).subFrames);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.elementId.hashCode() + ((((527 + (this.isTopLevel ? 1 : 0)) * 31) + (this.isOrdered ? 1 : 0)) * 31);
    }
}
