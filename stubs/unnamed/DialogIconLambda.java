// Stand-in for the R8 composable-singleton lambda in the withdrawal history's cancel dialog icon slot (ChannelUtils.dialogIcon).
package unnamed;

/** The cancel dialog's icon content; no file shows its body (UnshownLambda). */
public final class DialogIconLambda extends UnshownLambda {
    public DialogIconLambda() {
        super(0);
    }
}
