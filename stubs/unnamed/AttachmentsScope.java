// Stand-in for the chat SDK's images tab factory (AttachmentsPickerImagesTabFactory) under the decompiled name
// AttachmentsScope: the receiver ChatComposeUtils.requestMediaPermissions runs on (no member is read).
package unnamed;

public interface AttachmentsScope {
}
