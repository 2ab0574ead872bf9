// Stand-in under the decompiled name ContentReceiver for the receiver scope ComposeSlot's command preview content lambdas
// get (cases 7-9; a layout scope whose kind the files do not show); BoxScopeImpl, the scope the stand-in emitters hand
// every content lambda, is one.
package unnamed;

public interface ContentReceiver {
}
