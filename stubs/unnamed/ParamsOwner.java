// Stand-in for a kotlin-reflect function descriptor as TypePredicates' parameter count reads it, under the decompiled
// name ParamsOwner: its value parameters.
package unnamed;

import java.util.List;

public class ParamsOwner {
    public final List parameters;

    public ParamsOwner(List parameters) {
        this.parameters = parameters;
    }
}
