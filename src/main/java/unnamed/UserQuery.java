/*
 * Holds one user query's filter, paging window, sort and presence flag as public final fields. The
 * constructor stores each argument unchecked; for example, offset 30 with limit 30 asks for the
 * second page of thirty.
 */
package unnamed;

import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.querysort.QuerySorter;

/**
 * The chat SDK's QueryUsersRequest (ChatApi.queryUsers): the user filter, the page (offset, limit), the sort and
 * whether presence is watched.
 */
public final class UserQuery {
    public final FilterObject filter;
    public final int offset;
    public final int limit;
    public final QuerySorter querySort;
    public final boolean presence;

    public UserQuery(FilterObject filter, int offset, int limit, QuerySorter querySort, boolean presence) {
        this.filter = filter;
        this.offset = offset;
        this.limit = limit;
        this.querySort = querySort;
        this.presence = presence;
    }
}
