/*
 * Stores the arguments of one of two screen render calls and replays that call when invoked with a
 * composer. The first constructor (arity 0) keeps WalletScreen arguments and the second (arity 1)
 * keeps SettingsScreen arguments, both in the same eight Object slots plus two flag words. invoke
 * casts each slot back to its parameter type and passes the composer, changed flags recomputed
 * from startFlags, and endFlags unchanged.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposableLambdaImpl implements SuspendFunction2 {
    /**
     * arity selects which render call invoke replays and how each slot is cast back.
     */
    public final int arity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int startFlags;
    public final int endFlags;

    public ComposableLambdaImpl(
            List list,
            Content content,
            Modifier2 modifier2,
            Callback3 callback3,
            Callback3 callback32,
            Callback3 callback33,
            SuspendFunction2 suspendFunction2,
            Callback3 callback34,
            int startFlags,
            int endFlags
    ) {
        super();
        this.arity = 0;
        this.first = list;
        this.second = content;
        this.third = modifier2;
        this.fourth = callback3;
        this.fifth = callback32;
        this.sixth = callback33;
        // For arity 0 the suspend function goes into eighth and the last callback into seventh;
        // invoke passes eighth before seventh, so WalletScreen.render still receives them in
        // constructor order.
        this.eighth = suspendFunction2;
        this.seventh = callback34;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    public ComposableLambdaImpl(
            MenuItem2 menuItem2,
            NoArgAction noArgAction,
            NoArgAction noArgAction2,
            NoArgAction noArgAction3,
            NoArgAction noArgAction4,
            NoArgAction noArgAction5,
            AppSettings appSettings,
            SettingsState settingsState,
            int startFlags,
            int endFlags) {
        super();
        this.arity = 1;
        this.first = menuItem2;
        this.second = noArgAction;
        this.third = noArgAction2;
        this.fourth = noArgAction3;
        this.fifth = noArgAction4;
        this.sixth = noArgAction5;
        this.seventh = appSettings;
        this.eighth = settingsState;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 is set before updateChangedFlags; e.g. startFlags 6 is passed as 7.
        int n = this.startFlags;
        switch (arity) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                WalletScreen.render((List) first, (Content) second, (Modifier2) third, (Callback3) fourth, (Callback3) fifth, (Callback3) sixth,
                        (SuspendFunction2) eighth, (Callback3) seventh, composer, ParameterHandler.updateChangedFlags(n | 1), this.endFlags);
                return unit;
            }
            // The default branch serves arity 1, the only other value a constructor sets.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SettingsScreen.render((MenuItem2) first, (NoArgAction) second, (NoArgAction) third, (NoArgAction) fourth, (NoArgAction) fifth,
                        (NoArgAction) sixth, (AppSettings) seventh, (SettingsState) eighth, composer, ParameterHandler.updateChangedFlags(n | 1), this.endFlags);
                return unit;
            }
        }
    }
}
