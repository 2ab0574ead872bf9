// Stand-in for the chat SDK's reaction icon size under the decompiled name TextSize: the size the reaction emoji is
// drawn at (FlowLauncher.ReactionItem passes Medium for the two smaller items and Large for the largest).
package unnamed;

public enum TextSize {
    Small, Medium, Large
}
