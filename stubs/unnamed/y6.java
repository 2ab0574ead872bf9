// Stand-in for a Compose modifier node under the obfuscated name y6 whose block (M) runs with a composition local's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public class y6 extends zl5 {
    public Function2<cm8, Object, Object> M;

    public y6(Function2<cm8, Object, Object> block) {
        this.M = block;
    }
}
