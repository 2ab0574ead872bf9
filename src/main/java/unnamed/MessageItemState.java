/*
 * Holds an immutable snapshot of one chat message row: the Message, its parent id, ownership,
 * thread and footer flags, the current User, group position, read and delivery state, focus,
 * readers, capabilities, and preview and event switches. The second constructor replaces
 * mask-selected parameters with defaults and then delegates to the first. equals, hashCode and
 * toString cover the same sixteen fields, and each leaves out f, which always holds currentUser.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MessageItemState extends bm3 {
    public final Message message;
    public final String parentMessageId;
    public final boolean isMine;
    public final boolean isInThread;
    public final boolean showMessageFooter;
    public final User currentUser;
    /** currentUser under the name ComposeActionLambda reads it by. */
    public final User f;
    public final ph5 groupPosition;
    public final boolean isMessageRead;
    public final boolean isMessageDelivered;
    public final MessageFocusState focusState;
    public final List messageReadBy;
    public final boolean showOriginalText;
    public final Set ownCapabilities;
    public final boolean isPreviewMode;
    public final boolean readEventsEnabled;
    public final boolean deliveryEventsEnabled;

    public MessageItemState(Message message, String parentMessageId, boolean isMine, boolean isInThread, boolean showMessageFooter, User currentUser, ph5 groupPosition, boolean isMessageRead, boolean isMessageDelivered, MessageFocusState focusState, List messageReadBy, boolean showOriginalText, Set ownCapabilities, boolean isPreviewMode, boolean readEventsEnabled, boolean deliveryEventsEnabled) {
        this.message = message;
        this.parentMessageId = parentMessageId;
        this.isMine = isMine;
        this.isInThread = isInThread;
        this.showMessageFooter = showMessageFooter;
        this.currentUser = currentUser;
        this.f = currentUser;
        this.groupPosition = groupPosition;
        this.isMessageRead = isMessageRead;
        this.isMessageDelivered = isMessageDelivered;
        this.focusState = focusState;
        this.messageReadBy = messageReadBy;
        this.showOriginalText = showOriginalText;
        this.ownCapabilities = ownCapabilities;
        this.isPreviewMode = isPreviewMode;
        this.readEventsEnabled = readEventsEnabled;
        this.deliveryEventsEnabled = deliveryEventsEnabled;
    }

    // Each set bit of defaultMask selects the default for the matching parameter
    public MessageItemState(Message message, String parentMessageId, boolean isMine, boolean isInThread, boolean showMessageFooter, User currentUser, ph5 groupPosition, boolean isMessageRead, boolean isMessageDelivered, le5 focusState, ArrayList messageReadBy, boolean showOriginalText, Set ownCapabilities, boolean readEventsEnabled, boolean deliveryEventsEnabled, int defaultMask) {
        // Bit values follow parameter position as 1<<index, for example 2 for parentMessageId and
        // 64 for groupPosition. Bits 1, 4 and 4096 are never read, so message, isMine and
        // ownCapabilities always come as given. isPreviewMode has no parameter and is true unless
        // bit 8192 is set. For example, mask 64|1024 = 1088 gives ph5.NONE and EmptyItems.w and
        // keeps everything else as passed.
        this(message, (defaultMask & 2) != 0 ? null : parentMessageId, isMine, (defaultMask & 8) != 0 ? false : isInThread, (defaultMask & 16) != 0 ? false : showMessageFooter, (defaultMask & 32) != 0 ? null : currentUser, (defaultMask & 64) != 0 ? ph5.NONE : groupPosition, (defaultMask & 128) != 0 ? false : isMessageRead, (defaultMask & 256) != 0 ? false : isMessageDelivered, (defaultMask & 512) != 0 ? null : focusState, (defaultMask & 1024) != 0 ? EmptyItems.w : messageReadBy, (defaultMask & 2048) != 0 ? false : showOriginalText, ownCapabilities, (defaultMask & 8192) == 0, (defaultMask & 16384) != 0 ? true : readEventsEnabled, (defaultMask & 32768) != 0 ? true : deliveryEventsEnabled);
    }

    @Override
    public final Message b() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItemState)) {
            return false;
        }
        MessageItemState messageItemState = (MessageItemState) obj;
        // groupPosition is compared by identity, the booleans with !=, and the other references
        // through z14.i; f is left out.
        if (!z14.i(this.message, messageItemState.message) || !z14.i(this.parentMessageId, messageItemState.parentMessageId) || this.isMine != messageItemState.isMine || this.isInThread != messageItemState.isInThread || this.showMessageFooter != messageItemState.showMessageFooter || !z14.i(this.currentUser, messageItemState.currentUser) || this.groupPosition != messageItemState.groupPosition || this.isMessageRead != messageItemState.isMessageRead || this.isMessageDelivered != messageItemState.isMessageDelivered || !z14.i(this.focusState, messageItemState.focusState) || !z14.i(this.messageReadBy, messageItemState.messageReadBy) || this.showOriginalText != messageItemState.showOriginalText || !z14.i(this.ownCapabilities, messageItemState.ownCapabilities) || this.isPreviewMode != messageItemState.isPreviewMode || this.readEventsEnabled != messageItemState.readEventsEnabled || this.deliveryEventsEnabled != messageItemState.deliveryEventsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message, groupPosition and ownCapabilities are dereferenced with no null check, so a
        // null in any of them throws here. parentMessageId, currentUser and focusState each add 0
        // when null.
        int iHashCode = this.message.hashCode() * 31;
        String str = this.parentMessageId;
        int iHashCode2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isMine), 31, this.isInThread), 31, this.showMessageFooter);
        User user = this.currentUser;
        int iHashCode3 = (iHashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        int iHashCode4 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.groupPosition.hashCode() + iHashCode3) * 31, 31, this.isMessageRead), 31, this.isMessageDelivered);
        MessageFocusState focus = this.focusState;
        int iHashCode5 = HashCombiner.combineBoolean(HashCombiner.combineHash((iHashCode4 + (focus != null ? focus.hashCode() : 0)) * 31, 31, this.messageReadBy), 31, this.showOriginalText);
        int iHashCode6 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.ownCapabilities.hashCode() + iHashCode5) * 31, 31, this.isPreviewMode), 31, this.readEventsEnabled);
        // deliveryEventsEnabled is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.deliveryEventsEnabled) + iHashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageItemState(message=");
        builder.append(this.message);
        builder.append(", parentMessageId=");
        builder.append(this.parentMessageId);
        builder.append(", isMine=");
        // appendFields writes isMine, the isInThread label and value, and then the
        // showMessageFooter label, so the chain below starts with that field's value.
        StringUtils.appendFields(builder, this.isMine, ", isInThread=", this.isInThread, ", showMessageFooter=");
        return builder.append(this.showMessageFooter).append(", currentUser=").append(this.currentUser).append(", groupPosition=").append(this.groupPosition)
                .append(", isMessageRead=").append(this.isMessageRead).append(", isMessageDelivered=").append(this.isMessageDelivered).append(", focusState=")
                .append(this.focusState).append(", messageReadBy=").append(this.messageReadBy).append(", showOriginalText=").append(this.showOriginalText)
                .append(", ownCapabilities=").append(this.ownCapabilities).append(", isPreviewMode=").append(this.isPreviewMode)
                .append(", readEventsEnabled=").append(this.readEventsEnabled).append(", deliveryEventsEnabled=").append(this.deliveryEventsEnabled).append(")")
                .toString();
    }
}
