// Stand-in for the chat SDK's attachment picker theme as the chat theme provides it (AppThemeProvider.chatStyle),
// under the decompiled name ChatStyle. Its one reader (ComposeContentLambda's picker) only checks it is there, so
// it carries no members.
package unnamed;

public final class ChatStyle {
    public ChatStyle() {
    }
}
