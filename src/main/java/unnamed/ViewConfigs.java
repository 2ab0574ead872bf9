/*
 * Holds the platform scroll friction, read once at class load, and a composable helper that
 * remembers a ValueHolder wrapping a SplineDecaySpec built for the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final float scrollFriction;

    public static final ValueHolder rememberSessionHolder(Composer c) {

        Density density = (Density) c.consume(CompositionLocals.localDensity);
        boolean eval = c.changed(density.getDensity());

        Object remembered = c.rememberedValue();
        // The holder is rebuilt when the density changed since the last composition, or when
        // nothing has been remembered yet, which the FallbackHolder sentinel signals.
        if (eval || remembered == FallbackHolder.defaultValue) {
            SplineDecaySpec sessionHolder = new SplineDecaySpec(density);
            ValueHolder holder = new ValueHolder(sessionHolder);
            remembered = holder;
            c.updateRememberedValue(remembered);
        }

        return (ValueHolder) remembered;
    }

    static {
        float f2 = ViewConfiguration.getScrollFriction();
        scrollFriction = f2;
    }

}
