/*
 * Shared betting-form helpers: lookup tables built once at class load, amount formatting, a
 * mapping from state ordinals to mode names, and a merge that applies one amount to a set of
 * digits while keeping existing entry ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BetEntryUtils {
    public static final List BET_MODES;
    public static final Set DEFAULT_PICK_TYPES;
    public static final ArrayList TWO_DIGIT_NUMBERS;

    static {
        // Fills TWO_DIGIT_NUMBERS from the range 0 to 99, each value padded to two characters, so
        // the list stays in ascending numeric order.
        NumericProgression range = new IntRange(0, 99, 1);
        ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IntIterator) it).hasNext) {
            arrayList.add(StringExtensions.padStart(2, String.valueOf(((IntIterator) it).nextInt())));
        }
        TWO_DIGIT_NUMBERS = arrayList;
        Object[] objs = {"single", "double", "triple"};
        BET_MODES = Check.listOf(objs);
        Object[] objs2 = {BetMode.FilteredPick, BetMode.DigitPairPannas};
        DEFAULT_PICK_TYPES = ArrayUtils.toSet(objs2);
    }

    public static final String formatAmount(int amount) {
        // Groups thousands with commas in English form, e.g. 1234567 becomes "1,234,567".
        return String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1));
    }

    public static final String betModeName(ChatAttachmentState chatAttachmentState) {
        // The mapping depends on enum order: ordinals 4 and 13 give "single", 6 and 14 give
        // "double", 8 gives "triple", and any other ordinal yields null, so reordering the enum
        // constants changes the result.
        int ordinal = chatAttachmentState.ordinal();
        if (ordinal != 13) {
            if (ordinal != 14) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        return ordinal != 8 ? null : "triple";
                    }
                    return "double";
                }
                return "single";
            }
            return "double";
        }
        return "single";
    }

    /**
     * Entries whose digit is in list2 keep their id and position but take amount i; digits of
     * list2 not yet present, with duplicates dropped, are appended with a fresh id from
     * noArgAction, called once per new digit. E.g. [(id 1, "05", 10)] with ["05", "12", "12"] and
     * i = 50 gives [(1, "05", 50), (new, "12", 50)].
     */
    public static final ArrayList mergeEntries(List list, List list2, int i, NoArgAction noArgAction) {
        Set digitsToUpdate = CollectionUtils.toSet(list2);
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hashSet.add(((BetEntry) it.next()).digit);
        }
        ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            BetEntry betEntry = (BetEntry) it2.next();
            if (digitsToUpdate.contains(betEntry.digit)) {
                String digit = betEntry.digit;
                betEntry = new BetEntry(i, betEntry.id, digit);
            }
            arrayList.add(betEntry);
        }
        Iterable distinctDigits = CollectionUtils.distinct(CollectionUtils.toList(list2));
        ArrayList newDigits = new ArrayList();
        for (Object digitValue : distinctDigits) {
            if (!hashSet.contains((String) digitValue)) {
                newDigits.add(digitValue);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(newDigits, 10));
        Iterator it3 = newDigits.iterator();
        while (it3.hasNext()) {
            String digit2 = (String) it3.next();
            long newId = ((Number) noArgAction.invoke()).longValue();
            arrayList2.add(new BetEntry(i, newId, digit2));
        }
        return (ArrayList) CollectionUtils.concat(arrayList, arrayList2);
    }
}
