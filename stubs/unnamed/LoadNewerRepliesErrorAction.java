// Stand-in for the continuation of the chat SDK's thread replies result handler (BoundsWrapper.loadMessages), under the decompiled name LoadNewerRepliesErrorAction; no member is called on it.
package unnamed;

public interface LoadNewerRepliesErrorAction {
}
