// The selectable item that ContentLambda7 kind 1 hands back to ComposeUtils2.render with its selected flag and click
// action (the decompile named it SelectableItem, which DragSelectionHandler uses for a pointer change); no file reads its members.
package unnamed;

public interface SelectableOption {
}
