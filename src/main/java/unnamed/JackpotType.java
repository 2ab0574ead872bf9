// The app's Starline/Jackpot game types: key as the server names it, icon and title.
package unnamed;

import com.renvato.R;
import java.util.Arrays;
import java.util.List;

/**
 * Five bet kinds, each tying the server's key to a drawable icon and a title string resource.
 * Declaration order is the order of ENTRIES and allTypes, so it is also the order in which
 * JackpotTypeCompanion.fromKey tests keys and the order of any list built from allTypes.
 */
public enum JackpotType {
    SINGLE_DIGIT("single_digit", R.drawable.single, R.string.bet_type_single_digit),
    SINGLE_PANNA("single_panna", R.drawable.sp, R.string.bet_type_single_panna),
    DOUBLE_PANNA("double_panna", R.drawable.dp, R.string.bet_type_double_panna),
    TRIPLE_PANNA("triple_panna", R.drawable.tp, R.string.bet_type_triple_panna),
    JODI("jodi", R.drawable.jodi, R.string.bet_type_jodi);

    public static final JackpotTypeCompanion Companion = new JackpotTypeCompanion();
    /**
     * This is a fixed-size list view over a fresh values() array, and allTypes is the same list
     * under a second name.
     */
    public static final List<JackpotType> ENTRIES = Arrays.asList(values());
    public static final List<JackpotType> allTypes = ENTRIES;
    public final String key;
    public final int icon;
    public final int label;
    /** The title as message text (a string resource the error messages resolve, e.g. "Not a valid number for %1$s"). */
    public final StringResource title;

    JackpotType(String key, int icon, int label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.title = new StringResource(label, java.util.Collections.emptyList());
    }
}
