/*
 * Immutable value that bundles a message with an is-mine flag, two callbacks and an
 * announce-sender flag, and gives value-based equality, hashing and a readable string. Copies that
 * differ only in the announce flag come from withAnnounceSender, and copyWithPrimary forwards to
 * it.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class AttachmentState {
    public final boolean announceSender;
    public final boolean isMine;
    public final Callback3 onLongItemClick;
    public final Callback3 onMediaGalleryPreviewResult;
    public final Message message;

    /**
     * Rejects a null message or callback up front, since getClass() on null throws
     * NullPointerException. The two booleans need no check.
     */
    public AttachmentState(Message message, boolean isMine, Callback3 onLongItemClick, Callback3 onMediaGalleryPreviewResult, boolean announceSender) {
        message.getClass();
        onLongItemClick.getClass();
        onMediaGalleryPreviewResult.getClass();
        this.message = message;
        this.isMine = isMine;
        this.onLongItemClick = onLongItemClick;
        this.onMediaGalleryPreviewResult = onMediaGalleryPreviewResult;
        this.announceSender = announceSender;
    }

    /** The message bubble's copy for a section that is (or is not) the message's primary content. */
    public static AttachmentState copyWithPrimary(AttachmentState state, boolean primary) {
        return withAnnounceSender(state, primary);
    }

    /**
     * Copies every field except announceSender, which takes the given value, and leaves the source
     * unchanged. The copied references pass the same null checks that the constructor applies.
     */
    public static AttachmentState withAnnounceSender(AttachmentState state, boolean announceSender) {
        Message message = state.message;
        boolean isMine = state.isMine;
        Callback3 onLongItemClick = state.onLongItemClick;
        Callback3 onMediaGalleryPreviewResult = state.onMediaGalleryPreviewResult;
        message.getClass();
        onLongItemClick.getClass();
        onMediaGalleryPreviewResult.getClass();
        return new AttachmentState(message, isMine, onLongItemClick, onMediaGalleryPreviewResult, announceSender);
    }

    /**
     * Compares all five fields: the message and both callbacks through ObjectEquality.areEqual,
     * and the two booleans directly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentState)) {
            return false;
        }
        AttachmentState attachmentState = (AttachmentState) obj;
        if (!ObjectEquality.areEqual(this.message, attachmentState.message)) {
            return false;
        }
        if (this.isMine != attachmentState.isMine) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.onLongItemClick, attachmentState.onLongItemClick)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.onMediaGalleryPreviewResult, attachmentState.onMediaGalleryPreviewResult)) {
            return false;
        }
        return this.announceSender == attachmentState.announceSender;
    }

    /**
     * Combines the message, isMine, both callbacks and announceSender, which are the same fields
     * equals compares, passing 31 to each combining helper and adding the announceSender hash
     * last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.announceSender) + CurrencyFormatter.combineHash(this.onMediaGalleryPreviewResult, CurrencyFormatter.combineHash(this.onLongItemClick, HashCombiner.combineBoolean(this.message.hashCode() * 31, 31, this.isMine), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttachmentState(message=");
        sb.append(this.message);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", onLongItemClick=");
        sb.append(this.onLongItemClick);
        sb.append(", onMediaGalleryPreviewResult=");
        sb.append(this.onMediaGalleryPreviewResult);
        sb.append(", announceSender=");
        return StringUtils.appendAndBuild(sb, this.announceSender, ")");
    }

    // Bits of defaultMask select which arguments fall back to their defaults.
    public AttachmentState(Message message, boolean isMine, Callback3 onLongItemClick, Callback3 onMediaGalleryPreviewResult, int defaultMask) {
        // Mask bit 2 forces isMine to false, bit 4 puts DefaultHandler(0) in place of
        // onLongItemClick, and bit 8 puts DefaultHandler(1) in place of the gallery callback. Bit
        // 1 is not read, so the message is used as given, and announceSender is false here.
        // Example: mask 12 keeps isMine but replaces both callbacks.
        this(message, (defaultMask & 2) != 0 ? false : isMine, (defaultMask & 4) != 0 ? new DefaultHandler(0) : onLongItemClick, (defaultMask & 8) != 0 ? new DefaultHandler(1) : onMediaGalleryPreviewResult, false);
    }
}
