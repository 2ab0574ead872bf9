/*
 * Represents one page of reactions as a value: the list, a nullable cursor for the next page and
 * whether more can be loaded. Equality and hashing cover all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ReactionPage
{

    public ReactionPage(ArrayList arraylist, String s, boolean flag)
    {
        reactions = arraylist;
        nextCursor = s;
        canLoadMore = flag;
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj instanceof ReactionPage)
        {
            ReactionPage other = (ReactionPage)obj;
            if(reactions.equals(other.reactions) && ObjectEquality.areEqual(nextCursor, other.nextCursor) && canLoadMore == other.canLoadMore)
                return true;
        }
        return false;
    }

    public final int hashCode()
    {
        int i = reactions.hashCode();
        String s = nextCursor;
        int j;
        if(s == null)
            j = 0;
        else
            j = s.hashCode();
        // Computes ((reactions hash * 31) + cursor hash, 0 when null) * 31 + the flag's hash; for
        // example, hashes 1 and 2 with false give 33 * 31 + 1237 = 2260.
        return Boolean.hashCode(canLoadMore) + (j + i * 31) * 31;
    }

    public final String toString()
    {
        return StringUtils.appendAndClose((new StringBuilder("ReactionPage(reactions=")).append(reactions).append(", nextCursor=").append(nextCursor).append(", canLoadMore="), canLoadMore, ")");
    }

    public final ArrayList reactions;
    public final String nextCursor;
    public final boolean canLoadMore;
}
