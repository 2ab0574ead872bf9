// Stand-in for kotlinx-datetime's NumberSpanParserOperation under the decompiled name NumberSpanFormat: one run of
// digits read by the given number consumers in turn.
package unnamed;

import java.util.List;

public final class NumberSpanFormat {
    public final List consumers;

    public NumberSpanFormat(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "NumberSpanParserOperation(" + consumers + ")";
    }
}
