/*
 * Immutable record of one message attachment: ids, link and media URLs, MIME type and size, text
 * fields, original image size, an upload state and a free-form extra map. The constructor rejects
 * a null attachmentId or messageId. Every other reference may be null except extraData, which
 * equals and hashCode dereference directly. equals, hashCode and toString each cover all 22 fields
 * in declaration order, so a new field must be added to all three and to the constructor.
 */
package unnamed;

import java.util.Map;

public final class AttachmentEntity {

    public final String attachmentId;
    public final String messageId;
    public final String authorName;
    public final String titleLink;
    public final String authorLink;
    public final String thumbUrl;
    public final String imageUrl;
    public final String assetUrl;
    public final String ogUrl;
    public final String mimeType;
    /**
     * This is a primitive int with no null case: equals compares it with == and hashCode adds its
     * raw value.
     */
    public final int fileSize;
    public final String title;
    public final String text;
    public final String type;
    public final String image;
    public final String name;
    public final String fallback;
    public final String uploadFilePath;
    /**
     * Both dimensions are boxed, so either may be null, and hashCode counts a null as 0.
     */
    public final Integer originalHeight;
    public final Integer originalWidth;
    public final q49 uploadState;
    /**
     * This raw map is not null-checked at construction, yet equals calls this.extraData.equals and
     * hashCode calls extraData.hashCode, so both need it non-null on this side.
     */
    public final Map extraData;

    public AttachmentEntity(String attachmentId, String messageId,
                             String authorName, String titleLink,
                             String authorLink, String thumbUrl,
                             String imageUrl, String assetUrl,
                             String ogUrl, String mimeType,
                             int fileSize, String title,
                             String text, String type,
                             String image, String name,
                             String fallback, String uploadFilePath,
                             Integer originalHeight, Integer originalWidth,
                             q49 uploadState, Map extraData) {
        // getClass() is called only for its side effect: it throws NullPointerException on a null
        // id before any field is assigned.
        attachmentId.getClass();
        messageId.getClass();
        this.attachmentId = attachmentId;
        this.messageId = messageId;
        this.authorName = authorName;
        this.titleLink = titleLink;
        this.authorLink = authorLink;
        this.thumbUrl = thumbUrl;
        this.imageUrl = imageUrl;
        this.assetUrl = assetUrl;
        this.ogUrl = ogUrl;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.title = title;
        this.text = text;
        this.type = type;
        this.image = image;
        this.name = name;
        this.fallback = fallback;
        this.uploadFilePath = uploadFilePath;
        this.originalHeight = originalHeight;
        this.originalWidth = originalWidth;
        this.uploadState = uploadState;
        this.extraData = extraData;
    }

    /**
     * Every field except fileSize and extraData goes through z14.i, and the && chain returns false
     * at the first field that differs.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof AttachmentEntity)) return false;
        AttachmentEntity o2 = (AttachmentEntity) other;
        return z14.i(this.attachmentId, o2.attachmentId)
                && z14.i(this.messageId, o2.messageId)
                && z14.i(this.authorName, o2.authorName)
                && z14.i(this.titleLink, o2.titleLink)
                && z14.i(this.authorLink, o2.authorLink)
                && z14.i(this.thumbUrl, o2.thumbUrl)
                && z14.i(this.imageUrl, o2.imageUrl)
                && z14.i(this.assetUrl, o2.assetUrl)
                && z14.i(this.ogUrl, o2.ogUrl)
                && z14.i(this.mimeType, o2.mimeType)
                && this.fileSize == o2.fileSize
                && z14.i(this.title, o2.title)
                && z14.i(this.text, o2.text)
                && z14.i(this.type, o2.type)
                && z14.i(this.image, o2.image)
                && z14.i(this.name, o2.name)
                && z14.i(this.fallback, o2.fallback)
                && z14.i(this.uploadFilePath, o2.uploadFilePath)
                && z14.i(this.originalHeight, o2.originalHeight)
                && z14.i(this.originalWidth, o2.originalWidth)
                && z14.i(this.uploadState, o2.uploadState)
                && this.extraData.equals(o2.extraData);
    }

    /**
     * Folds every field in declaration order with a multiplier of 31. The two ids are hashed
     * directly because the constructor guarantees they are non-null, and other null fields count
     * as 0. For example, an id hash of 1 and a messageId hash of 2 give 31*1+2 = 33 after the
     * second step. int overflow wraps silently.
     */
    public int hashCode() {
        int h = this.attachmentId.hashCode();
        h = 31 * h + this.messageId.hashCode();
        h = 31 * h + (this.authorName == null ? 0 : this.authorName.hashCode());
        h = 31 * h + (this.titleLink == null ? 0 : this.titleLink.hashCode());
        h = 31 * h + (this.authorLink == null ? 0 : this.authorLink.hashCode());
        h = 31 * h + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode());
        h = 31 * h + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        h = 31 * h + (this.assetUrl == null ? 0 : this.assetUrl.hashCode());
        h = 31 * h + (this.ogUrl == null ? 0 : this.ogUrl.hashCode());
        h = 31 * h + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        h = 31 * h + this.fileSize;
        h = 31 * h + (this.title == null ? 0 : this.title.hashCode());
        h = 31 * h + (this.text == null ? 0 : this.text.hashCode());
        h = 31 * h + (this.type == null ? 0 : this.type.hashCode());
        h = 31 * h + (this.image == null ? 0 : this.image.hashCode());
        h = 31 * h + (this.name == null ? 0 : this.name.hashCode());
        h = 31 * h + (this.fallback == null ? 0 : this.fallback.hashCode());
        h = 31 * h + (this.uploadFilePath == null ? 0 : this.uploadFilePath.hashCode());
        h = 31 * h + (this.originalHeight == null ? 0 : this.originalHeight.hashCode());
        h = 31 * h + (this.originalWidth == null ? 0 : this.originalWidth.hashCode());
        h = 31 * h + (this.uploadState == null ? 0 : this.uploadState.hashCode());
        return 31 * h + this.extraData.hashCode();
    }

    /**
     * attachmentId is labelled "id="; the other labels match the field names, and null fields
     * print as "null".
     */
    public String toString() {
        return "AttachmentEntity("
                + "id=" + this.attachmentId
                + ", messageId=" + this.messageId
                + ", authorName=" + this.authorName
                + ", titleLink=" + this.titleLink
                + ", authorLink=" + this.authorLink
                + ", thumbUrl=" + this.thumbUrl
                + ", imageUrl=" + this.imageUrl
                + ", assetUrl=" + this.assetUrl
                + ", ogUrl=" + this.ogUrl
                + ", mimeType=" + this.mimeType
                + ", fileSize=" + this.fileSize
                + ", title=" + this.title
                + ", text=" + this.text
                + ", type=" + this.type
                + ", image=" + this.image
                + ", name=" + this.name
                + ", fallback=" + this.fallback
                + ", uploadFilePath=" + this.uploadFilePath
                + ", originalHeight=" + this.originalHeight
                + ", originalWidth=" + this.originalWidth
                + ", uploadState=" + this.uploadState
                + ", extraData=" + this.extraData + ")";
    }
}
