// Stand-in for androidx.compose.material3.SelectableDates under the decompiled name DateFilter: which days and years a
// date picker lets the user choose (all of them unless an implementation says otherwise).
package unnamed;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
