// Stand-in for androidx.compose.ui.draw.DrawResult under the obfuscated name jl2 (block = what onDrawWithContent draws).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jl2 {
    public final Function1<Object, Object> block;

    public jl2(Function1<Object, Object> block) {
        this.block = block;
    }
}
