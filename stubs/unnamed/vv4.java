// Stand-in for the ruler scope of a placement under the obfuscated name vv4: w = rulers were provided, z = the
// coordinator, x/y = the window position and size read, a = provide a ruler's value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class vv4 {
    public boolean w;
    public NodeCoordinator z;
    public long x = 9223372034707292159L;
    public long y;
    public final Map<Object, Integer> values = new LinkedHashMap<>();

    public vv4(NodeCoordinator z) {
        this.z = z;
    }

    public void a(Object ruler, int value) {
        values.put(ruler, value);
    }
}
