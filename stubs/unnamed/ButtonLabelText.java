// The content of a text button whose label is one string resource (the ComposableSingletons lambdas R8 keeps as
// statics, e.g. RuntimeHelpers.biometricButton): Text(stringResource(id)) in the button's row, skipped when the
// composer may skip it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelText implements Function3<Object, Object, Object, Object> {
    public final int stringId;

    public ButtonLabelText(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextFacade.text(ErrorText2.stringResource(stringId, c), null, ColorValue.unspecified, TextUnits.UNSPECIFIED, null,
                    TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
