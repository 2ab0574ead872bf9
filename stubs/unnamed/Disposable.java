// Stand-in under the decompiled name Disposable for something that is released once with dispose() (the chat SDK's
// Disposable subscription; WrappedComposition, a Compose Composition, is one too).
package unnamed;

public interface Disposable {
    void dispose();
}
