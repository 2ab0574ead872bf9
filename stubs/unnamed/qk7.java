// Stand-in for a value holding a restored map under the obfuscated name qk7 (IndexedMapper case 7).
package unnamed;

import java.util.Map;

public final class qk7 {
    public final Map a;

    public qk7(Map map) {
        this.a = map;
    }
}
