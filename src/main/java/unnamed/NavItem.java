/*
 * Pairs a label resource id with an icon resource id, and bases equality, hashing and text on both
 * ints.
 */
package unnamed;

public final class NavItem {

    public final int labelRes;
    public final int iconRes;

    public NavItem(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavItem)) return false;
        NavItem that = (NavItem) other;
        if (this.labelRes != that.labelRes) return false;
        return this.iconRes == that.iconRes;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(labelRes);
        // Integer.hashCode returns the int itself, so the hash is 31*label + icon. For label 2 and
        // icon 5 that gives 67, and it agrees with equals, which compares both fields.
        result = 31 * result + Integer.hashCode(iconRes);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For label 2 and icon 5 this gives "NavItem(label=2, icon=5)".
        sb.append("NavItem(label=")
            .append(labelRes)
            .append(", ")
            .append("icon=")
            .append(iconRes)
            .append(")");
        return sb.toString();
    }
}
