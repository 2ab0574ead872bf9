/*
 * Immutable bet line holding an id, a digit string and an integer amount, with value equality and
 * hashing over all three fields.
 */
package unnamed;

import com.renvato.ui.presentation.screens.betting.form.BetEntry$Companion;

@SerializableMarker
public final class BetEntry {
    public static final BetEntry$Companion Companion = new BetEntry$Companion();
    public final int amount;
    public final String digit;
    public final long id;

    /**
     * Arguments come as amount, id, digit, not in the id, digit, amount order used by toString.
     */
    public BetEntry(int generationContext, long index, String str) {
        this.id = index;
        this.digit = str;
        this.amount = generationContext;
    }

    public BetEntry(int i, int i2, long j, String str) {
        // The low three bits of i flag which fields were read, and all three must be set; e.g. i =
        // 5 gives 5 & 7 = 5, so the missing-field error is raised instead of building an entry.
        if (7 != (i & 7)) {
            SerialErrors.throwMissingFields(i, 7, BetEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.digit = str;
        this.amount = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetEntry)) {
            return false;
        }
        BetEntry betEntry = (BetEntry) other;
        if (this.id != betEntry.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.digit, betEntry.digit)) {
            return false;
        }
        return this.amount == betEntry.amount;
    }

    public final int hashCode() {
        int d = HashCombiner.combine(Long.hashCode(this.id) * 31, this.digit, 31);
        return Integer.hashCode(this.amount) + d;
    }

    public final String toString() {
        return "BetEntry(id=" + this.id + ", digit=" + this.digit + ", amount=" + this.amount + ")";
    }
}
