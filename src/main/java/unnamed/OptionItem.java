/*
 * A value type for one option. name always equals label, and numbers defaults to an empty list.
 * equals, hashCode and toString use only label and labelRes, so two options with the same label
 * and resource but different numbers are equal and hash alike.
 */
package unnamed;

/**
 * One selectable option of a form's choice list (the bet form's chips): its plain label and, when it has one, the
 * string resource that labels it instead; a bet form's choice (PickOption: SP/DP/TP, Odd/Even, all red jodis) also
 * holds the numbers it stands for, and its label is its name.
 */
public final class OptionItem {
    public final String label;
    public final String name;
    public final java.util.List<String> numbers;
    public final Integer labelRes;

    public OptionItem(String label, java.util.List<String> numbers, Integer labelRes) {
        this.label = label;
        // name gets the same string as label, so both fields always read the same value.
        this.name = label;
        this.numbers = numbers;
        this.labelRes = labelRes;
    }

    public OptionItem(String label, Integer labelRes) {
        // Each shorter constructor fills in one default before delegating: an empty numbers list
        // here, then a null labelRes in the one-argument form.
        this(label, java.util.Collections.emptyList(), labelRes);
    }

    public OptionItem(String label) {
        this(label, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem option = (OptionItem) other;
        return ObjectEquality.areEqual(label, option.label) && ObjectEquality.areEqual(labelRes, option.labelRes);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. For example, a null label with labelRes 5 gives 0 * 31 + 5 =
        // 5.
        return (label != null ? label.hashCode() : 0) * 31 + (labelRes != null ? labelRes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OptionItem(label=" + label + ", labelRes=" + labelRes + ")";
    }
}
