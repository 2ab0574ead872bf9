/*
 * An immutable reaction entry whose id, title and enabled fields are copies of type, label and
 * selected, set in the constructor, so the two sets of names always agree. equals, hashCode and
 * toString use only type, label and selected, which determine the copies; two items with the same
 * three values are equal and hash alike.
 */
package unnamed;

/**
 * One reaction offered in the picker: its type, the label shown for it, and whether the current
 * user has already given it. The picker list reads the same three values as id, title and enabled.
 */
public final class ReactionItem {
    public final String type;
    public final String label;
    public final boolean selected;
    public final String id;
    public final String title;
    public final boolean enabled;

    public ReactionItem(String type, String label, boolean selected) {
        this.type = type;
        this.label = label;
        this.selected = selected;
        this.id = type;
        this.title = label;
        this.enabled = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionItem)) {
            return false;
        }
        ReactionItem that = (ReactionItem) other;
        // type and label must not be null: a null type or label throws NullPointerException here
        // and in hashCode.
        return type.equals(that.type) && label.equals(that.label) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Worked example: type "a" (hash 97), label "b" (hash 98), not selected gives
        // (97*31+98)*31 + 1237 = 97492, or 97486 when selected, since Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return (type.hashCode() * 31 + label.hashCode()) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "ReactionItem(type=" + type + ", label=" + label + ", selected=" + selected + ")";
    }
}
