/*
 * Serializable value pairing a selection string with an integer amount; equality and hashing use
 * both fields.
 */
package unnamed;

import com.renvato.domain.requests.StarlineBetSelection$Companion;

@SerializableType
public final class StarlineBetSelection {
    public static final StarlineBetSelection$Companion Companion = new StarlineBetSelection$Companion();
    public final String selection;
    public final int amount;

    public StarlineBetSelection(String selection, int amount) {
        this.selection = selection;
        this.amount = amount;
    }

    /**
     * Used by deserialization: bits 0 and 1 of seenFields mark that selection and amount were
     * read, and both are required. With seenFields 1, amount is missing and missingField reports
     * the error.
     */
    public StarlineBetSelection(int seenFields, String selection, int amount) {
        if (3 != (seenFields & 3)) {
            SerializationChecks.missingField(seenFields, 3, StarlineBetSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selection = selection;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StarlineBetSelection)) {
            return false;
        }
        StarlineBetSelection other = (StarlineBetSelection) o;
        if (!Intrinsics.areEqual(selection, other.selection)) {
            return false;
        }
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: selection's hash times 31 plus the amount's hash.
        int result = selection.hashCode() * 31;
        return Integer.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        return "StarlineBetSelection(selection=" + selection + ", amount=" + amount + ")";
    }
}
