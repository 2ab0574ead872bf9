// Stands in for kotlinx.metadata.KmTypeParameter: flags, name and variance, its upper bounds (first) and the extensions'
// data (second), under the member names ChatHelpersKt uses.
package unnamed;

import java.util.ArrayList;

public class KmTypeParameter {
    public int flags;
    public final String name;
    public final Variance variance;
    /** The upper bounds. */
    public final ArrayList first = new ArrayList();
    /** The extensions' data. */
    public final ArrayList second = new ArrayList();

    public KmTypeParameter(int flags, String name, Variance variance) {
        this.flags = flags;
        this.name = name;
        this.variance = variance;
    }
}
