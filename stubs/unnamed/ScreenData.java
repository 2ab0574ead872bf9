// Stand-in under the decompiled name ScreenData: the input options DispatchLambda.2 kind 2 hands to
// ProcessCallbacks.bindScreen (IME options); nothing reads a member of it in any file.
package unnamed;

public class ScreenData {
}
