// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the decompiled name ReceiverScope: the scope
// AnimatedVisibility hands to its content; the files only name it.
package unnamed;

public interface ReceiverScope {
}
