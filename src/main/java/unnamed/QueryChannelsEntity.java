/*
 * A value object describing one channel query. It holds the query's id, filter and sort, the
 * channel ids it matched, an optional predefined filter name with its filter and sort values, and
 * a group key. equals and hashCode both cover all eight fields, and toString prints each one by
 * name.
 */
package unnamed;

import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.querysort.QuerySorter;

import java.util.List;
import java.util.Map;

public final class QueryChannelsEntity {
   public final String id;
   public final FilterObject filter;
   public final QuerySorter querySort;
   public final List cids;
   public final String predefinedFilterName;
   public final Map predefinedFilterValues;
   public final Map predefinedSortValues;
   public final String groupKey;

   /**
    * Stores the values as given. hashCode dereferences id, filter, querySort and cids, and equals
    * dereferences id and cids, so those must be non-null; the last four may be null.
    */
   public QueryChannelsEntity(String id, FilterObject filter, QuerySorter querySort, List cids, String predefinedFilterName, Map predefinedFilterValues, Map predefinedSortValues, String groupKey) {
      this.id = id;
      this.filter = filter;
      this.querySort = querySort;
      this.cids = cids;
      this.predefinedFilterName = predefinedFilterName;
      this.predefinedFilterValues = predefinedFilterValues;
      this.predefinedSortValues = predefinedSortValues;
      this.groupKey = groupKey;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance falls through to true; otherwise the other object must be a
      // QueryChannelsEntity with every field equal.
      if (this != other) {
         if (other instanceof QueryChannelsEntity) {
            QueryChannelsEntity entity = (QueryChannelsEntity)other;
            // id and cids use their own equals, so a null in this entity's id or cids throws; the
            // other fields use Equality.areEqual.
            if (!this.id.equals(entity.id) || !Equality.areEqual(this.filter, entity.filter) || !Equality.areEqual(this.querySort, entity.querySort) || !this.cids.equals(entity.cids) || !Equality.areEqual(this.predefinedFilterName, entity.predefinedFilterName) || !Equality.areEqual(this.predefinedFilterValues, entity.predefinedFilterValues) || !Equality.areEqual(this.predefinedSortValues, entity.predefinedSortValues) || !Equality.areEqual(this.groupKey, entity.groupKey)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Each optional field adds 0 when
      // null, so with all four null, the first four are folded and then multiplied by 31 four
      // times.
      int result = this.id.hashCode() * 31;
      result = (this.filter.hashCode() + result) * 31;
      result = ((this.querySort.hashCode() + result) * 31 + this.cids.hashCode()) * 31;
      String filterName = this.predefinedFilterName;
      result = (result + (filterName == null ? 0 : filterName.hashCode())) * 31;
      Map filterValues = this.predefinedFilterValues;
      result = (result + (filterValues == null ? 0 : filterValues.hashCode())) * 31;
      Map sortValues = this.predefinedSortValues;
      result = (result + (sortValues == null ? 0 : sortValues.hashCode())) * 31;
      String key = this.groupKey;
      return result + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("QueryChannelsEntity(id=");
      builder.append(this.id);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(", querySort=");
      builder.append(this.querySort);
      builder.append(", cids=");
      builder.append(this.cids);
      builder.append(", predefinedFilterName=");
      builder.append(this.predefinedFilterName);
      builder.append(", predefinedFilterValues=");
      builder.append(this.predefinedFilterValues);
      builder.append(", predefinedSortValues=");
      builder.append(this.predefinedSortValues);
      builder.append(", groupKey=");
      builder.append(this.groupKey);
      builder.append(')');
      return builder.toString();
   }
}
