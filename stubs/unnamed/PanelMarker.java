// Stand-in under the decompiled name PanelMarker: the panel object ChatLambda kind 17 captures and hands to each item's
// content (ItemRenderer2). Nothing reads a member of it in any file, so it has none.
package unnamed;

public class PanelMarker {
}
