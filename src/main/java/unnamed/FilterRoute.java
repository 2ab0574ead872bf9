/*
 * A navigation route identified only by its label: routes with equal labels are equal, hash alike
 * and print alike, for example FilterRoute(label=Bids).
 */
package unnamed;

/** Navigation route (written from ScreenRenderer, the one file that reads it): the filter destination; its label is the screen title. */
public final class FilterRoute implements NavRoute {
    public final String label;

    public FilterRoute(String label) {
        // getClass throws NullPointerException on a null label, so every route has one.
        label.getClass();
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRoute)) {
            return false;
        }
        FilterRoute that = (FilterRoute) other;
        return label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {label});
    }

    @Override
    public String toString() {
        return "FilterRoute(" + "label=" + label + ")";
    }
}
