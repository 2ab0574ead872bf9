// The attachments scope ComposableLambdaImpl2 kind 2 hands back to ListPanelUtils.listPanel (and ChatComposeUtils.requestMediaPermissions takes); no file reads its members.
package unnamed;

public interface AttachmentsScope {
}
