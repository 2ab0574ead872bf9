/*
 * Passes this object's flag and NoArgAction state to one of four row functions chosen by kind,
 * along with the og3 cast from the first argument and ParameterHandler.updateFlags(1), then
 * returns r29.a. The three fields are fixed at construction and are read on every invoke call.
 */
package unnamed;

// Composable lambda that forwards the flag and callback to the row selected by kind.
public final class ActionLambda3 implements xc3 {

    public final int kind;
    public final boolean flag;
    public final NoArgAction state;

    public ActionLambda3(boolean flag1, NoArgAction state1, int index, int kind1) {
        this.kind = kind1;
        this.flag = flag1;
        this.state = state1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r29 unit = r29.a;
        og3 composer = (og3) obj;
        Object obj3;
        // Only 0, 1 and 2 pick SaveButton, ToggleRow and FlagButton. Every other kind, negatives
        // included, falls to OptionRow, so a new row needs its own case placed ahead of default.
        switch (this.kind) {
            case 0:
                BankDetailsScreens.SaveButton(this.flag, this.state, composer, ParameterHandler.updateFlags(1));
                obj3 = unit;
                break;
            case 1:
                ToggleScreens.ToggleRow(this.flag, this.state, composer, ParameterHandler.updateFlags(1));
                obj3 = unit;
                break;
            case 2:
                ParameterHandler.FlagButton(this.flag, this.state, composer, ParameterHandler.updateFlags(1));
                obj3 = unit;
                break;
            default:
                OptionScreens.OptionRow(this.flag, this.state, composer, ParameterHandler.updateFlags(1));
                obj3 = unit;
        }
        return obj3;
    }
}
