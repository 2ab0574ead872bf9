// Stand-in for Compose's font variation formatting lambda under the decompiled name SettingFormatter: one setting as
// "'axis' value" for Paint.setFontVariationSettings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingFormatter implements Function1<Object, CharSequence> {
    public final ScreenDensity density;

    public SettingFormatter(ScreenDensity density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontVariationSettings.Setting s = (FontVariationSettings.Setting) setting;
        return "'" + s.axisName + "' " + s.toVariationValue(density);
    }
}
