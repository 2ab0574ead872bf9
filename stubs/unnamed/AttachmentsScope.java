// Stand-in for the chat SDK's images tab factory (AttachmentsPickerImagesTabFactory) under the decompiled name
// AttachmentsScope: the receiver ChatComposeUtils.requestMediaPermissions runs on (no member is read);
// ComposableLambdaImpl2 kind 2 hands it back to ListPanelUtils.listPanel.
package unnamed;

public interface AttachmentsScope {
}
