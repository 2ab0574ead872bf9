// Stand-in for a UI type under the decompiled name CommentsState: the comments state of a poll's buttons (DispatchingFunction kinds 14 and 15 pass it to ChatUiHelpers). The files only name it and pass it on (no member is used).
package unnamed;

public interface CommentsState {
}
