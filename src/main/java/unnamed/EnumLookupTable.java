/*
 * Holds an EnumMap and a HashMap handed in at construction, as public final fields.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class EnumLookupTable {
    public final EnumMap orderedByKind;
    public final HashMap lookupByKey;

    public EnumLookupTable(EnumMap enumMap, HashMap map, HashMap map2) {
        this.orderedByKind = enumMap;
        this.lookupByKey = map2;
    }
}
