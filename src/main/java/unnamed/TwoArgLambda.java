/*
 * Repeats one of two composable calls using two stored ints. Kind 0, from the two-argument
 * constructor, calls BetFormUi.countBadge. Kind 1, from the three-argument constructor, calls
 * MoneyComposables.LimitRangeText.
 */
package unnamed;

public final class TwoArgLambda implements Function2Base {
    public final int first;
    public final int kind;
    public final int second;

    public TwoArgLambda(int first, int second, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    public TwoArgLambda(int first, int second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) intObj).intValue();
                // Here second carries the caller's changed flags, which are OR'd with 1 before
                // updating. For example, second 6 gives 7.
                BetFormUi.countBadge(this.first, composer, ComposerUtil.updateChangedFlags(this.second | 1));
                return UnitResult.INSTANCE;
            default:
                Composer rangeComposer = (Composer) composerObj;
                ((Integer) intObj).getClass();
                // Both ints are passed as values, and the changed flags are always computed from
                // 1.
                MoneyComposables.LimitRangeText(this.first, this.second, rangeComposer, ComposerUtil.updateChangedFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}
