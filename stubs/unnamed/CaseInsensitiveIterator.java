// Stand-in for the iterator of Ktor's CaseInsensitiveMap views under the decompiled name CaseInsensitiveIterator:
// kind 0 walks the entries, any other kind the keys (in their original case); remove drops the entry from the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveIterator implements Iterator<Object> {
    private final CaseInsensitiveMap map;
    private final int kind;
    private final Iterator<Map.Entry<String, Object>> entries;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<String, Object> entry = entries.next();
        return kind == 0 ? entry : entry.getKey();
    }

    @Override
    public void remove() {
        entries.remove();
        map.entryCount = map.entries.size();
    }
}
