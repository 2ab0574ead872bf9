// Stand-in under the decompiled name AsyncHandler for the receiver of the bound suspend callback in MultiFunctionReference
// (case 24): a suspend function of no arguments, called with its continuation.
package unnamed;

public interface AsyncHandler {
    Object handle(Continuation3 continuation);
}
