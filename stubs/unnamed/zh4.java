// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under the obfuscated name zh4: in which block of its
// parent a node is measured (or not used by it).
package unnamed;

public enum zh4 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
