// Stand-in for one entry of an attachment's actions menu (ComposeSwitchLambda kind 5 lists them; DispatchTask kind 11
// hands the chosen one with the attachment to the action): no member of it is read, so it has none.
package unnamed;

public interface AttachmentSelection {
}
