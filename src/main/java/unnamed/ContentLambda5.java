/*
 * Three-argument composable body that builds three cached callbacks from the captured handlers,
 * the scope's width and the inverted flag. It attaches them, with the interactive flag, to a
 * full-width modifier and emits a node holding an avatar stack; a chip background follows the
 * stack only when interactive is true. A callback is rebuilt only when its ORed input flags are
 * set or the slot read through composer.L() holds the pi1.a sentinel. Otherwise the stored
 * instance is reused.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements yc3 {
    public final boolean interactive;
    public final mc3 onStart;
    public final boolean inverted;
    public final mc3 onChange;
    public final mc3 onEnd;
    public final vr5 state;
    public final List items;
    public final int selectedIndex;
    public final boolean highlighted;
    public final float fraction;
    public final boolean active;

    public ContentLambda5(boolean interactive, mc3 onStart, boolean inverted, mc3 onChange, mc3 onEnd, vr5 state, List items, int selectedIndex, boolean highlighted, float fraction, boolean active) {
        this.interactive = interactive;
        this.onStart = onStart;
        this.inverted = inverted;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.state = state;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
        this.fraction = fraction;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        mm0 scope = (mm0) receiver;
        og3 composer = (og3) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in from composer.f(scope);
        // for example, changed 0 becomes 4 or 2, while changed 18 already has bit 2 set and is
        // left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of changed read exactly 18,
        // meaning bits 1 and 4 are set and bit 0 is clear. In every other case the body runs;
        // otherwise the else branch calls composer.T().
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            float width = qm1.h(scope.b);
            xl5 modifierCompanion = xl5.b;
            am5 fillModifier = m08.c(modifierCompanion, 1.0f);
            mc3 onStart = this.onStart;
            // The start callback depends on onStart, width and inverted; ScaledCallback gets 0
            // here and 1 for the change handler.
            boolean startChanged = composer.f(onStart) | composer.c(width);
            boolean inverted = this.inverted;
            boolean startInvalid = startChanged | composer.g(inverted);
            Object startCallback = composer.L();
            qo0 empty = pi1.a;
            if (startInvalid || startCallback == empty) {
                startCallback = new ScaledCallback(onStart, width, inverted, 0);
                composer.j0(startCallback);
            }
            mc3 startHandler = (mc3) startCallback;
            mc3 onChange = this.onChange;
            boolean changeInvalid = composer.f(onChange) | composer.c(width) | composer.g(inverted);
            Object changeCallback = composer.L();
            if (changeInvalid || changeCallback == empty) {
                changeCallback = new ScaledCallback(onChange, width, inverted, 1);
                composer.j0(changeCallback);
            }
            mc3 changeHandler = (mc3) changeCallback;
            mc3 onEnd = this.onEnd;
            boolean endChanged = composer.f(onEnd) | composer.c(width) | composer.g(inverted);
            vr5 state = this.state;
            // Unlike the other two callbacks, the end callback also depends on state, which
            // ScaledStateCallback captures.
            boolean endInvalid = endChanged | composer.f(state);
            Object endCallback = composer.L();
            if (endInvalid || endCallback == empty) {
                endCallback = new ScaledStateCallback(onEnd, width, inverted, state);
                composer.j0(endCallback);
            }
            mc3 endHandler = (mc3) endCallback;
            boolean interactive = this.interactive;
            am5 gestureModifier = q75.r(fillModifier, interactive, startHandler, changeHandler, endHandler);
            o15 measurePolicy = am0.d(lk7.x, false);
            int hashCode = Long.hashCode(composer.T);
            qf6 locals = composer.l();
            am5 materialized = vv1.M(composer, gestureModifier);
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
            // The hash from composer.T is passed to dq1.v only when composer.S is set or the
            // stored slot value does not match it.
            if (composer.S || !z14.i(composer.L(), Integer.valueOf(hashCode))) {
                dq1.v(hashCode, composer, hashCode, setHash);
            }
            ra5.F(bh7.B, composer, materialized);
            am5 itemsModifier = m08.c(modifierCompanion, 1.0f);
            List list = this.items;
            int index = this.selectedIndex;
            boolean highlighted = this.highlighted;
            float fraction = this.fraction;
            FlowLauncher.AvatarStack(itemsModifier, list, index, highlighted, fraction, composer, 6);
            // Each branch calls composer.Z with its own constant before the shared closing
            // q(false) and q(true) calls.
            if (interactive) {
                composer.Z(584273724);
                FlowLauncher.ChipBackground(fraction, width, 6, composer, this.active);
            } else {
                composer.Z(579644990);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return r29.a;
    }
}
