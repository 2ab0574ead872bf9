/*
 * Builds a network MessageRequest from a domain Message. The message first passes through the
 * messageTransformer, and every field is read from that result rather than the input. The type is
 * normalized against knownTypes, each attachment goes through toAttachmentRequest, mentioned
 * groups shrink to their ids, and a shared location is copied into the network form.
 * toAttachmentRequest is static and can also be called without a mapper instance.
 */
package unnamed;

import io.getstream.chat.android.models.Location;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.MessageTransformer;
import io.getstream.chat.android.models.UserGroup;
import io.getstream.chat.android.models.UserTransformer;
import io.getstream.chat.android.network.models.Attachment;
import io.getstream.chat.android.network.models.MessageRequest;
import io.getstream.chat.android.network.models.SharedLocation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageRequestMapper {
    public final MessageTransformer messageTransformer;
    public final UserTransformer userTransformer;
    /**
     * Only these two type strings are sent as they are; any other type, including null, is sent as
     * an unknown value holding an empty string.
     */
    public final Set<String> knownTypes;

    public MessageRequestMapper(MessageTransformer messageTransformer, UserTransformer userTransformer) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        messageTransformer.getClass();
        userTransformer.getClass();
        this.messageTransformer = messageTransformer;
        this.userTransformer = userTransformer;
        this.knownTypes = ArgsUtils.setOf(new String[]{"regular", "system"});
    }

    public static Attachment toAttachmentRequest(io.getstream.chat.android.models.Attachment attachment) {
        attachment.getClass();
        // The attachment's extraData entries form the base map, so a named field written below
        // overwrites an extra entry with the same key.
        Map map = MapUtils.toMutableMap(attachment.getExtraData());
        String image = attachment.getImage();
        // image, name and mime_type are written only when non-null, so a same-named extraData
        // entry survives when the field is null; file_size is always written.
        if (image != null) {
            map.put("image", image);
        }
        String name = attachment.getName();
        if (name != null) {
            map.put("name", name);
        }
        String mimeType = attachment.getMimeType();
        if (mimeType != null) {
            map.put("mime_type", mimeType);
        }
        map.put("file_size", attachment.getFileSize());
        return new Attachment(map, attachment.getAssetUrl(), null, attachment.getAuthorLink(), attachment.getAuthorName(), null, attachment.getFallback(), null, null, attachment.getImageUrl(), attachment.getOgUrl(), attachment.getOriginalHeight(), attachment.getOriginalWidth(), null, attachment.getText(), attachment.getThumbUrl(), attachment.getTitle(), attachment.getTitleLink(), attachment.getType(), null, null, null, 2105764, null);
    }

    public final MessageRequest toMessageRequest(Message message) {
        SharedLocation sharedLocation;
        message.getClass();
        Message transform = this.messageTransformer.transform(message);
        // Example: a transformed type "ephemeral" is not in knownTypes, becomes "", and ends up as
        // new UnknownValue2("") rather than REGULAR or SYSTEM.
        String type = this.knownTypes.contains(transform.getType()) ? transform.getType() : "";
        String id = transform.getId();
        String text = transform.getText();
        type.getClass();
        NamedValue3 messageType = type.equals("regular") ? KnownValues.REGULAR : type.equals("system") ? KnownValues.SYSTEM : new UnknownValue2(type);
        Iterable<io.getstream.chat.android.models.Attachment> attachments = transform.getAttachments();
        // Presizes the list using CollectionMapper.collectionSizeOrDefault with 10 as the default;
        // each attachment is mapped in iteration order.
        ArrayList arrayList2 = new ArrayList(CollectionMapper.collectionSizeOrDefault(attachments, 10));
        for (io.getstream.chat.android.models.Attachment it : attachments) {
            arrayList2.add(toAttachmentRequest(it));
        }
        List<String> mentionedUsersIds = transform.getMentionedUsersIds();
        boolean mentionedHere = transform.getMentionedHere();
        boolean mentionedChannel = transform.getMentionedChannel();
        Iterable<UserGroup> mentionedGroups = transform.getMentionedGroups();
        // Mentioned groups are sent only as their ids, in the same order as the source list.
        ArrayList arrayList3 = new ArrayList(CollectionMapper.collectionSizeOrDefault(mentionedGroups, 10));
        for (UserGroup userGroup : mentionedGroups) {
            arrayList3.add(userGroup.getId());
        }
        List<String> mentionedRoles = transform.getMentionedRoles();
        String parentId = transform.getParentId();
        Date pinExpires = transform.getPinExpires();
        boolean pinned = transform.getPinned();
        Date pinnedAt = transform.getPinnedAt();
        String replyMessageId = transform.getReplyMessageId();
        boolean showInChannel = transform.getShowInChannel();
        boolean silent = transform.getSilent();
        List<String> restrictedVisibility = transform.getRestrictedVisibility();
        Location sharedLocation2 = transform.getSharedLocation();
        // Only latitude, longitude, deviceId and endAt are copied; a message without a location
        // sends null.
        if (sharedLocation2 != null) {
            sharedLocation = new SharedLocation(sharedLocation2.getLatitude(), sharedLocation2.getLongitude(), sharedLocation2.getDeviceId(), sharedLocation2.getEndAt());
        } else {
            sharedLocation = null;
        }
        Map<String, Object> extraData = transform.getExtraData();
        // The primitive flags are boxed here, and the positions passed as null are left for the
        // MessageRequest constructor to fill.
        return new MessageRequest(id, Boolean.valueOf(mentionedChannel), Boolean.valueOf(mentionedHere), null, parentId, pinExpires, Boolean.valueOf(pinned), pinnedAt, null, replyMessageId, Boolean.valueOf(showInChannel), Boolean.valueOf(silent), text, messageType, arrayList2, arrayList3, mentionedRoles, mentionedUsersIds, restrictedVisibility, extraData, sharedLocation, 264, null);
    }
}
