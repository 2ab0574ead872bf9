/*
 * A navigation route carrying one non-null label. Equality and hashing go by that label alone, so
 * two routes with the same label count as the same destination.
 */
package unnamed;

/** Navigation route (written from ScreenRenderer, the one file that reads it): the support destination; its label is the screen title. */
public final class SupportRoute implements NavRoute {
    public final String label;

    public SupportRoute(String label) {
        // Throws NullPointerException for a null label, so equals never dereferences null.
        label.getClass();
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRoute)) {
            return false;
        }
        SupportRoute that = (SupportRoute) other;
        return label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {label});
    }

    @Override
    public String toString() {
        return "SupportRoute(" + "label=" + label + ")";
    }
}
