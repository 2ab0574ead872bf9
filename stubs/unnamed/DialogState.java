// Stand-in for the chat SDK's remembered dialog state under the decompiled name DialogState: the dialog holder shown
// now (current), the observers told when it changes (items) and the recompose scope invalidated then (scope).
package unnamed;

public final class DialogState {
    /** The dialog holder shown now, null when no dialog is up. */
    public Object current;
    /** The observers notified with the new holder when it changes. */
    public Object items;
    /** The scope of the composable that shows the dialog; invalidated when the holder changes. */
    public RecomposeScope scope;

    public DialogState() {
    }
}
