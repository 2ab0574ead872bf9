/*
 * Immutable pair of an attachment list and an unsupported-files flag; two instances are equal when
 * both the lists and the flags match.
 */
package unnamed;

import java.util.ArrayList;

public final class SubmittedAttachments {
    public final ArrayList attachments;
    public final boolean hasUnsupportedFiles;

    public SubmittedAttachments(ArrayList attachments, boolean hasUnsupportedFiles) {
        this.attachments = attachments;
        this.hasUnsupportedFiles = hasUnsupportedFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lists are compared with ArrayList.equals, so both element order and element
            // equality matter.
            return (obj instanceof SubmittedAttachments) && this.attachments.equals(((SubmittedAttachments) obj).attachments) && this.hasUnsupportedFiles == ((SubmittedAttachments) obj).hasUnsupportedFiles;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with the flag true gives 31 * 1 + 1231 = 1262.
        int hashCode = Boolean.hashCode(this.hasUnsupportedFiles) + (this.attachments.hashCode() * 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "SubmittedAttachments(attachments=" + this.attachments + ", hasUnsupportedFiles=" + this.hasUnsupportedFiles + ")";
    }
}
