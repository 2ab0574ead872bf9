// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the decompiled name ResultEvent: a node
// released when its group is removed (DispatchingLambda3 kind 8); the files only name it (no member is used).
package unnamed;

public interface ResultEvent {
}
