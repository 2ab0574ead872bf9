// Stand-in for the continuation of the chat SDK's newer-replies request handler (BoundsWrapper.clearMessages), under the decompiled name LoadNewerRepliesAction; no member is called on it.
package unnamed;

public interface LoadNewerRepliesAction {
}
