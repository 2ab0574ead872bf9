/*
 * Adapts OkHttp Headers to the HeaderValues interface, reading the wrapped headers on each call
 * instead of caching them. Grouping and name sets ignore letter case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class CaseInsensitiveHeaders implements HeaderValues {

    public final okhttp3.Headers source;

    public CaseInsensitiveHeaders(okhttp3.Headers source) {
        this.source = source;
    }

    @Override
    public final Set entries() {
        // Groups values under the US-locale lower-cased name in arrival order, so "Accept: a"
        // followed by "accept: b" yields one entry, accept -> [a, b].
        TreeMap sorted = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        okhttp3.Headers source = this.source;
        int size = source.size();
        for (int i = 0; i < size; i++) {
            String key = source.name(i);
            String lowerCasedKey = key.toLowerCase(Locale.US);
            List list = (List) sorted.get(lowerCasedKey);
            if (list == null) {
                list = new ArrayList(2);
                sorted.put(lowerCasedKey, list);
            }
            list.add(source.value(i));
        }
        return sorted.entrySet();
    }

    @Override
    public final boolean isMultiValue() {
        return true;
    }

    @Override
    public final List getValues(String name) {
        // Returns null rather than an empty list when the name is absent.
        List valuesList = this.source.values(name);
        if (!valuesList.isEmpty()) {
            return valuesList;
        }
        return null;
    }

    @Override
    public final Set names() {
        // A case-insensitive set keeps the spelling it sees first, so X-Id followed by x-id leaves
        // just X-Id; the returned set is read-only.
        TreeSet caseInsensitiveNames = new TreeSet(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        okhttp3.Headers source = this.source;
        int size = source.size();
        for (int i = 0; i < size; i++) {
            caseInsensitiveNames.add(source.name(i));
        }
        return Collections.unmodifiableSet(caseInsensitiveNames);
    }
}
