// Stand-in for the chat SDK's reaction item size (io.getstream.chat.android.compose) under the decompiled name
// ReactionSize: FlowLauncher.ReactionItem draws a 32, 40 or 48 dp box by ordinal.
package unnamed;

public enum ReactionSize {
    Small, Medium, Large;

    /** The largest size under the name ComposeLambda5's reaction picker gives it; the item draws it as Large (48 dp). */
    public static final ReactionSize ExtraLarge = Large;
}
