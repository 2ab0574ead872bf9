/*
 * Value object describing one channel query, either by filter and sorter or by a predefined filter
 * name with its value maps. All three constructors funnel into the first. One of them fills
 * defaults from a bit mask, and the other wraps a predefined name with a neutral filter and a
 * default field sorter. equals and hashCode cover the nine query values in declaration order, and
 * the three boolean fields take no part in them.
 */
package unnamed;

import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Filters;
import io.getstream.chat.android.models.querysort.QuerySortByField;
import io.getstream.chat.android.models.querysort.QuerySorter;

import java.util.Map;

/**
 * Represents a request for querying channels.
 *
 * @property filter The filter object.
 * @property offset The number of channels that are skipped before the first result is returned.
 * @property limit The number of channels to return.
 * @property querySort The sorter for the channels.
 * @property messageLimit The number of messages to return in each channel.
 * @property memberLimit The number of members to return in each channel.
 * @property predefinedFilter The name of the predefined filter.
 * @property filterValues The filter values for the predefined filter.
 * @property sortValues The sort values for the predefined filter.
 */
public final class QueryChannelsRequest2 {
    public final FilterObject filter;
    public final int offset;
    public final int limit;
    public final QuerySorter querySort;
    public final Integer messageLimit;
    public final Integer memberLimit;
    public final String predefinedFilter;
    public final Map filterValues;
    public final Map sortValues;
    /**
     * This is the only mutable field. It starts false and is left out of equals, hashCode and
     * toString, so changing it does not change how the request compares.
     */
    public boolean isRefreshing;
    /**
     * retrieveFilters and retrieveSorts are set to true by the first constructor, which every
     * constructor reaches, and cannot change afterwards.
     */
    public final boolean retrieveFilters;
    public final boolean retrieveSorts;

    public QueryChannelsRequest2(FilterObject filter, int offset, int limit, QuerySorter querySort, Integer messageLimit, Integer memberLimit, String predefinedFilter, Map filterValues, Map sortValues) {
        // filter and querySort must be non-null, since getClass throws NullPointerException
        // otherwise. The limits, the predefined name and both maps may be null.
        filter.getClass();
        querySort.getClass();
        this.filter = filter;
        this.offset = offset;
        this.limit = limit;
        this.querySort = querySort;
        this.messageLimit = messageLimit;
        this.memberLimit = memberLimit;
        this.predefinedFilter = predefinedFilter;
        this.filterValues = filterValues;
        this.sortValues = sortValues;
        this.retrieveFilters = true;
        this.retrieveSorts = true;
        querySort.toDto();
    }

    // Bits of defaultsMask select defaults: 8 for the sorter, 16 for messageLimit, 32 for memberLimit.
    public QueryChannelsRequest2(FilterObject filter, int offset, int limit, QuerySorter querySort, Integer messageLimit, Integer memberLimit, int defaultsMask) {
        // Example: mask 24 replaces the given sorter with a new QuerySortByField and sets
        // messageLimit to null while keeping memberLimit. The predefined filter and both maps are
        // always null through this constructor.
        this(filter, offset, limit, (defaultsMask & 8) != 0 ? new QuerySortByField() : querySort, (defaultsMask & 16) != 0 ? null : messageLimit, (defaultsMask & 32) != 0 ? null : memberLimit, null, null, null);
    }

    public QueryChannelsRequest2(String predefinedFilterName, int limit, Map filterValues, Map sortValues, int offset, Integer messageLimit, Integer memberLimit) {
        // The argument order differs from the main constructor: offset comes after the two maps.
        // Filters.neutral() and a new QuerySortByField are passed as the filter and the sorter.
        this(Filters.neutral(), offset, limit, new QuerySortByField(), messageLimit, memberLimit, predefinedFilterName, filterValues, sortValues);
        // Java requires this(...) to come first, so the null check on the name runs after
        // delegation; a null name still makes construction throw.
        predefinedFilterName.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryChannelsRequest2)) {
            return false;
        }
        QueryChannelsRequest2 other = (QueryChannelsRequest2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // requests that differ only in isRefreshing compare equal.
        if (!ObjectEquality.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.querySort, other.querySort)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.messageLimit, other.messageLimit)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.memberLimit, other.memberLimit)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.predefinedFilter, other.predefinedFilter)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.filterValues, other.filterValues)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.sortValues, other.sortValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filter, offset, limit and querySort are folded in first, each step multiplying by 31.
        // Each nullable field then adds 0 when null, e.g. a request with no limits, no name and no
        // maps ends with five zero contributions.
        int c = IntHashing.combine(this.limit, IntHashing.combine(this.offset, this.filter.hashCode() * 31, 31), 31);
        int hashCode = this.querySort.hashCode();
        Integer messageLimit = this.messageLimit;
        int sortValuesHash = 0;
        int messageLimitHash = (((c + hashCode) * 31) + (messageLimit == null ? 0 : messageLimit.hashCode())) * 31;
        Integer memberLimit = this.memberLimit;
        int memberLimitHash = (messageLimitHash + (memberLimit == null ? 0 : memberLimit.hashCode())) * 31;
        String predefinedFilter = this.predefinedFilter;
        int predefinedFilterHash = (memberLimitHash + (predefinedFilter == null ? 0 : predefinedFilter.hashCode())) * 31;
        Map filterValues = this.filterValues;
        int filterValuesHash = (predefinedFilterHash + (filterValues == null ? 0 : filterValues.hashCode())) * 31;
        Map sortValues = this.sortValues;
        if (sortValues != null) {
            sortValuesHash = sortValues.hashCode();
        }
        return filterValuesHash + sortValuesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryChannelsRequest(filter=");
        sb.append(this.filter);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", querySort=");
        sb.append(this.querySort);
        sb.append(", messageLimit=");
        sb.append(this.messageLimit);
        sb.append(", memberLimit=");
        sb.append(this.memberLimit);
        sb.append(", predefinedFilter=");
        sb.append(this.predefinedFilter);
        sb.append(", filterValues=");
        sb.append(this.filterValues);
        sb.append(", sortValues=");
        // sortValues and the closing parenthesis are added by StringUtils.appendAndFinish.
        return StringUtils.appendAndFinish(sb, this.sortValues, ")");
    }
}
