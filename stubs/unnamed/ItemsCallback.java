// Stand-in for an R8-merged lambda class under the decompiled name ItemsCallback. Kind 0 is the item content of
// SlotDispatchLambda case 1's lazy list, BetFormUi.bidButton's bid slip (items: the bids, onTap: onRemoveBid,
// selectedValue: the list label): the bid at the index in BetFormUi.bidRow, whose remove action hands the bid's id to
// onTap (BetEntryViewModel.removeBid(long)). The body of kind 2 is in no file, so invoking it throws (UnshownLambda).
package unnamed;

import java.util.List;

public final class ItemsCallback extends UnshownLambda implements Function4Base {
    public ItemsCallback(Object items, Object onTap, Object selectedValue, int kind) {
        super(kind, items, onTap, selectedValue);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (kind != 0) {
            throw bodyUnknown();
        }
        Composer composer = (Composer) composerArg;
        BetEntry entry = (BetEntry) ((List) captured[0]).get(((Number) index).intValue());
        Callback3 onTap = (Callback3) captured[1];
        Object onRemove = composer.rememberedValue();
        if (composer.changed(onTap) | composer.changed(entry) || onRemove == ComposerDefaults.EMPTY) {
            onRemove = (NoArgAction) () -> onTap.invoke(entry.id);
            composer.updateRememberedValue(onRemove);
        }
        BetFormUi.bidRow(entry, (NoArgAction) onRemove, (String) captured[2], composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
