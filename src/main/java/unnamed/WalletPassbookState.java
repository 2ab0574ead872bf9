/*
 * State of a wallet statement list: entries, loading and refreshing flags, an optional error, and
 * a type filter with a date range. copy derives a new state field by field through a keep-mask,
 * and filteredItems applies both filters against today's date in the system time zone. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import com.renvato.domain.model.WalletStatementEntry;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class WalletPassbookState {

    public final TypeFilter typeFilter;
    public final DateRange dateRange;

    /**
     * May be null, and hashCode counts a null error as 0; items, typeFilter and dateRange are
     * dereferenced by hashCode, so they must not be null.
     */
    public final GameSelection error;
    public final boolean refreshing;
    public final boolean loading;
    public final List<WalletStatementEntry> items;

    public WalletPassbookState(List<WalletStatementEntry> items, boolean loading, boolean refreshing, GameSelection error, TypeFilter typeFilter, DateRange dateRange) {
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.typeFilter = typeFilter;
        this.dateRange = dateRange;
    }

    // Each set bit of i keeps the matching field of state instead of the given value.
    public static
    WalletPassbookState copy(WalletPassbookState state, List list, boolean newLoading, boolean newRefreshing, GameSelectionState newError, TypeFilter newTypeFilter, DateRange newDateRange, int i) {
        // Example: i = 5 (bits 1 and 4) keeps items and refreshing from state and takes the other
        // four fields from the arguments.
        List items = (i & 1) != 0 ? state.items : list;
        boolean loading = (i & 2) != 0 ? state.loading : newLoading;
        boolean refreshing = (i & 4) != 0 ? state.refreshing : newRefreshing;
        GameSelection error = (i & 8) != 0 ? state.error : newError;
        TypeFilter typeFilter = (i & 16) != 0 ? state.typeFilter : newTypeFilter;
        DateRange dateRange = (i & 32) != 0 ? state.dateRange : newDateRange;
        return new WalletPassbookState(items, loading, refreshing, error, typeFilter, dateRange);
    }

    public final List<WalletStatementEntry> filteredItems() {
        // With both filters off, the stored list itself is returned, not a copy.
        if (typeFilter == TypeFilter.All && dateRange == DateRange.AllTime)
            return items;

        // Today is read once per call, so every item is compared against the same date.
        LocalDate date = LocalDate.now();
        List<WalletStatementEntry> result = new ArrayList<>();
        for (WalletStatementEntry item : items) {
            boolean filter_type_pass;
            // Ordinal 0 keeps every type, 1 keeps credits and 2 keeps debits.
            switch (typeFilter.ordinal()) {
                case 0:
                    filter_type_pass = true;
                    break;
                case 1:
                    filter_type_pass = item.isCredit();
                    break;
                case 2:
                    filter_type_pass = !item.isCredit();
                    break;
                default:
                    UnreachableStateHandler.unreachable();
                    return null;
            }
            if (filter_type_pass) {
                boolean filter_time_pass;
                if (dateRange == DateRange.AllTime) {
                    filter_time_pass = true;
                } else {
                    String createdAt = item.getCreatedAt();
                    LocalDate localDate = null;
                    // A null or blank timestamp gives no date, so the item is kept below.
                    if (createdAt == null || StringUtils.isBlank(createdAt)) {
                        localDate = null;
                    } else {
                        Object parsed;
                        try {
                            // Expects an ISO-8601 instant; it is converted in the system default
                            // zone, so an instant late in the UTC day can fall on the next local
                            // day in a zone east of UTC.
                            parsed = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                        } catch (Throwable failure) {
                            parsed = new FailureHolder2(failure);
                        }
                        // Any parse failure is wrapped and then dropped, leaving the item without
                        // a date.
                        if (parsed instanceof FailureHolder2)
                            parsed = null;
                        localDate = (LocalDate) parsed;
                    }
                    if (localDate != null) {
                        switch (dateRange.ordinal()) {
                            case 0:
                                filter_time_pass = true;
                                break;
                            case 1:
                                filter_time_pass = localDate.equals(date);
                                break;
                            case 2:
                                // Last seven days including today: with today on day 10 the cutoff
                                // is day 4, and dates after today also pass.
                                filter_time_pass = !localDate.isBefore(date.minusDays(6));
                                break;
                            case 3:
                                // Same calendar month of the same year.
                                filter_time_pass = localDate.getYear() == date.getYear() && localDate.getMonth() == date.getMonth();
                                break;
                            default:
                                UnreachableStateHandler.unreachable();
                                return null;
                        }
                    } else {
                        // Items without a readable date are always kept.
                        filter_time_pass = true;
                    }
                }
                if (filter_time_pass) {
                    // Kept items stay in their original order.
                    result.add(item);
                }
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WalletPassbookState))
            return false;
        WalletPassbookState that = (WalletPassbookState) other;
        if (!ObjectUtils.areEqual(items, that.items))
            return false;
        if (loading != that.loading)
            return false;
        if (refreshing != that.refreshing)
            return false;
        if (!ObjectUtils.areEqual(error, that.error))
            return false;
        // Enum fields compare by identity.
        if (typeFilter != that.typeFilter)
            return false;
        return dateRange == that.dateRange;
    }

    @Override
    public int hashCode() {
        int result;
        result = HashCombiner.combine(HashCombiner.combine(items.hashCode() * 31, 31, loading), 31, refreshing);
        GameSelection currentError = error;
        // Each field adds its hash and the sum is then multiplied by 31; a null error adds 0.
        result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
        result = (result + typeFilter.hashCode()) * 31;
        return result + dateRange.hashCode();
    }

    @Override
    public String toString() {
        return "WalletPassbookState(items=" + items + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ", typeFilter=" + typeFilter + ", dateRange=" + dateRange + ")";
    }
}
