/*
 * Emits one toggle through ToggleControls.toggle in one of two ways, chosen by comparing size with
 * a fixed constant. When they differ, the toggle sits inside a node built from modifier, size and
 * an arrangement picked by darkTheme; when they are equal, the toggle gets modifier directly. When
 * composer.Q returns false, composer.T() runs and no toggle is emitted.
 */
package unnamed;

/**
 * Composable that renders a toggle, sized by size when it is specified and otherwise using
 * modifier unchanged.
 */
public final class ToggleContentLambda implements xc3 {
    /**
     * Compared whole against the constant; only the sized branch reads it further, passing it
     * through ej2.b and ej2.a.
     */
    public final long size;
    /**
     * Picks AttachmentsFactory.b when true and AttachmentsFactory.a when false in the sized
     * branch, and is passed to ToggleControls.toggle in both branches.
     */
    public final boolean darkTheme;
    public final am5 modifier;
    public final u36 callback;

    public ToggleContentLambda(long j, boolean z, am5 modifier, u36 callback) {
        this.size = j;
        this.darkTheme = z;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        og3 composer = (og3) obj;
        int changed = (Integer) obj2;
        // Skips recomposition when the low bits report no changes and the composer allows
        // skipping.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            boolean darkTheme = this.darkTheme;
            am5 modifier = this.modifier;
            u36 callback = this.callback;
            // Both branches build a new ToggleAction only when composer.h(callback) is true or
            // composer.L() returned this value.
            qo0 empty = pi1.a;
            // A packed NaN pair means the size is unspecified
            if (size != 9205357640488583168L) {
                // The group keys 3458246 and 4389176 must differ per branch so that slot tables do
                // not mix the two layouts.
                composer.Z(3458246);
                // The arrangement is chosen by theme, one per darkTheme value.
                bu arrangement = darkTheme ? AttachmentsFactory.b : AttachmentsFactory.a;
                // size packs width and height as floats; ej2.b and ej2.a unpack them for the width
                // and height arguments.
                am5 sizedModifier = m08.i(modifier, ej2.b(size), ej2.a(size), 0.0F, 0.0F, 12);
                ti7 measurePolicy = si7.a(arrangement, lk7.G, composer, 0);
                // keyHash folds the Long composer.T into an int with Long.hashCode; it is boxed
                // below before going to ra5.F.
                int keyHash = Long.hashCode(composer.T);
                qf6 locals = composer.l();
                am5 materialized = vv1.M(composer, sizedModifier);
                composer.d0();
                // When inserting, a new node is created; otherwise the existing node is reused.
                if (composer.S) {
                    composer.k(bi4.o0);
                } else {
                    composer.m0();
                }
                ra5.F(bh7.D, composer, measurePolicy);
                ra5.F(bh7.C, composer, locals);
                Integer keyHashValue = keyHash;
                ra5.F(bh7.E, composer, keyHashValue);
                ra5.E(composer);
                ra5.F(bh7.B, composer, materialized);
                boolean callbackChanged = composer.h(callback);
                Object action = composer.L();
                // The remembered action is rebuilt only when callback changes or no slot value
                // exists yet; the second argument selects the variant.
                if (callbackChanged || action == empty) {
                    // Variant 0 here and variant 1 in the plain branch wrap the same callback.
                    action = new ToggleAction(callback, 0);
                    composer.j0(action);
                }
                // Here the toggle gets xl5.b as its modifier and 6 as its first argument, while
                // the caller's modifier went into sizedModifier.
                ToggleControls.toggle(6, (NoArgAction) action, composer, xl5.b, darkTheme);
                // Closes the node and then the group, matching the opens above in reverse order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(4389176);
                boolean callbackChanged = composer.h(callback);
                Object action = composer.L();
                if (callbackChanged || action == empty) {
                    action = new ToggleAction(callback, 1);
                    composer.j0(action);
                }
                // The caller's modifier reaches the toggle unchanged, with 0 as the first
                // argument.
                ToggleControls.toggle(0, (NoArgAction) action, composer, modifier, darkTheme);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        // r29.a is returned on every path, whether or not a toggle was emitted.
        return r29.a;
    }
}
