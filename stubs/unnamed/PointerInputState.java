// Stand-in for a Compose UI state under the decompiled name PointerInputState: TextLambdaInvoker only keeps it and passes
// it on to the text field composable; no file in the build reads a member of it.
package unnamed;

public interface PointerInputState {
}
