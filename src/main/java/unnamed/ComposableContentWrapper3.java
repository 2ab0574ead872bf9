/*
 * Adapts one ComposableContent to a three-argument call whose behavior is picked by type. Each
 * branch casts its arguments to a scope, function or source, a Composer and an int flags value.
 * Type 0 shows either the content or an ImageBanner, depending on whether a source is present. The
 * other types ask the composer whether to run the content and skip the rest otherwise: type 1
 * passes the layout function and the low flag bits on, and types 2 to 4 call the content with the
 * composer and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper3 implements ComposeFunction3 {
    public final /* synthetic */ int type;
    public final ComposableContent content;

    public /* synthetic */ ComposableContentWrapper3(ComposableContent composableContent, int i) {
        this.type = i;
        this.content = composableContent;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        ComposableContent composableContent = this.content;
        switch (i) {
            case 0:
                ErrorInfo source = (ErrorInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null source shows the wrapped content; otherwise the ImageBanner is drawn,
                // each inside its own start and end group pair.
                if (source == null) {
                    composer.startGroup(-992294578);
                    composableContent.invoke(composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-992231927);
                    ImageBanner.draw(source, null, ModifierExt.fillFraction(ColorDefaults.base, 1.0f), null, NoTint.INSTANCE, 0.0f, null, composer, (intValue & 14) | 25008, 104);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                Function2 layoutContent = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutContent.getClass();
                // When neither the 2 nor the 4 bit is set, the flags gain 4 if the composer
                // reports the function changed and 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.hasChanged(layoutContent) ? 4 : 2;
                }
                // For example, flags 16 with an unchanged function become 18, and 18 & 19 equals
                // 18, so z turns false; flags 0 with a changed function become 4 and z stays true.
                if ((intValue2 & 19) == 18) {
                    z = false;
                }
                if (composer2.shouldRun(intValue2 & 1, z)) {
                    composableContent.invoke(layoutContent, composer2, Integer.valueOf(intValue2 & 14));
                } else {
                    composer2.skipRest();
                }
                return unit;
            case 2:
                BoxScope content = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                content.getClass();
                // Flags 16 give 16 & 17 == 16 and pass false; flags 17 or 0 keep true.
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (composer3.shouldRun(intValue3 & 1, z)) {
                    composableContent.invoke(composer3, 0);
                } else {
                    composer3.skipRest();
                }
                return unit;
            case 3:
                BoxScope content2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                content2.getClass();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                if (composer4.shouldRun(intValue4 & 1, z)) {
                    composableContent.invoke(composer4, 0);
                } else {
                    composer4.skipRest();
                }
                return unit;
            default:
                RowScope content3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                content3.getClass();
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                if (composer5.shouldRun(intValue5 & 1, z)) {
                    composableContent.invoke(composer5, 0);
                } else {
                    composer5.skipRest();
                }
                return unit;
        }
    }
}
