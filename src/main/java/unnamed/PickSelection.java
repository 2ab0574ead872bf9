/*
 * Carries four values unchecked and unchanged. The constructor's parameters map in order to d, e,
 * f and h, which are the names readers use. The lists are stored as given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * A picks selection handed back to the bet form (ActionLambda2 kind 11 copies it into BidState): the typed amount (d),
 * the selected picks (e, used as the inputs only when there is one for each balance entry), the entries (f) and the
 * staked family (h). The letters are the R8 field names the form reads; what each holds follows the BidState.copy
 * parameter it is passed as.
 */
public final class PickSelection {
    public final String d;
    public final List e;
    public final List f;
    public final String h;

    public PickSelection(String amount, List picks, List entries, String stakedFamily) {
        this.d = amount;
        this.e = picks;
        this.f = entries;
        this.h = stakedFamily;
    }
}
