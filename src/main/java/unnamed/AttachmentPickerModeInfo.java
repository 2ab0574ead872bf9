/*
 * Value describing one picker mode by icon resource, content-description resource and test tag,
 * with equality and hashing over all three.
 */
package unnamed;

public final class AttachmentPickerModeInfo {

    public final int iconRes;
    public final int contentDescriptionRes;
    public final String testTag;

    /**
     * The arguments come as icon, test tag, then content description, which differs from the field
     * order, so callers pass the tag second.
     */
    public AttachmentPickerModeInfo(int iconRes, String testTag, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.testTag = testTag;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachmentPickerModeInfo)) return false;
        AttachmentPickerModeInfo that = (AttachmentPickerModeInfo) other;
        if (this.iconRes != that.iconRes) return false;
        if (this.contentDescriptionRes != that.contentDescriptionRes) return false;
        return this.testTag.equals(that.testTag);
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so icon 5 and description 7 give 31*5+7 = 162
        // before the tag is folded in.
        int result = Integer.hashCode(this.iconRes);
        result = 31 * result + this.contentDescriptionRes;
        return 31 * result + this.testTag.hashCode();
    }

    public String toString() {
        return "AttachmentPickerModeInfo(icon=" + this.iconRes +
                ", contentDescription=" + this.contentDescriptionRes +
                ", testTag=" + this.testTag + ")";
    }
}
