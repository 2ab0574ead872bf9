/*
 * Holds a shape with zero-size corners and a section function that renders its content in one of
 * two ways, chosen by the enabled flag of the theme's config. When the flag is set, the content is
 * wrapped in a ContentLambda4 passed to vf.a. Otherwise it sits in a node padded vertically by
 * padding and is invoked directly. After either path, a non-null scope from composer.s() receives
 * a ContentLambda4 built from the same padding, content and changed values.
 */
package unnamed;

public abstract class ProfileSection {
    public static final jh7 defaultColors;

    static {
        // All four corners use the zero corner size.
        CornerSize corner = CornerSizeKt.ZeroCornerSize;
        jh7 baseShape = kh7.a;
        defaultColors = new CornerShape(corner, corner, corner, corner);
    }

    /**
     * The entry ContentLambda4's restart (kind 1) calls with its captured content: that content is the yg1 this
     * function handed it, and the runtime composer is the og3 it composes with.
     */
    public static final void sectionContent(float padding, ComposableLambda2 content, Composer composer, int changed) {
        sectionContent(padding, (yg1) content, (og3) composer, changed);
    }

    public static final void sectionContent(float padding, yg1 content, og3 composer, int changed) {
        composer.b0(1494118568);
        // When the second argument is false, composer.T() runs in place of the whole body.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            if (((ThemeColors) composer.j(AppThemeProvider.LocalThemeColors)).config.enabled) {
                composer.Z(-1754609896);
                vf.a(cx.x, null, null, uc0.C(1125341537, new ContentLambda4(padding, content), composer), composer, 3078, 6);
                composer.q(false);
            } else {
                composer.Z(-1753890696);
                am5 paddedModifier = m08.f(xl5.b, 0.0f, padding, 1);
                o15 measurePolicy = am0.d(lk7.x, false);
                int hashCode = Long.hashCode(composer.T);
                qf6 locals = composer.l();
                am5 materialized = vv1.M(composer, paddedModifier);
                ji1.b.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(bi4.o0);
                } else {
                    composer.m0();
                }
                ra5.F(bh7.D, composer, measurePolicy);
                ra5.F(bh7.C, composer, locals);
                nh1 setHash = bh7.E;
                // The hash is passed to dq1.v only when composer.S is set or the slot value
                // differs from it.
                if (composer.S || !z14.i(composer.L(), Integer.valueOf(hashCode))) {
                    dq1.v(hashCode, composer, hashCode, setHash);
                }
                ra5.F(bh7.B, composer, materialized);
                content.invoke(composer, Integer.valueOf(6));
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        w47 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda4(padding, content, changed, 1);
        }
    }
}
