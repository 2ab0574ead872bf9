/*
 * A lookup contract for entries keyed by NameValue: one entry, all matches, or a record, plus the
 * sets of keys, names and ids.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface EntryIndex {
    Set keys();

    EntryResult findEntry(NameValue key);

    Collection findAll(NameValue key);

    RecordResult findRecord(NameValue key);

    Set names();

    Set ids();
}
