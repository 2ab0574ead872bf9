// Stand-in for the flatMapAnnotations block of TextAnnotatorScope.replaceStyle under the decompiled name ResolveAction
// (kind 19, the only one a file shows): the annotation range that is the styled link (same tag, start and end) is kept
// and followed by a range of the new style (an empty SpanStyle when none) over the same span, and found is set; every
// other range is kept as it is.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResolveAction implements Function1<AnnotatedRange, List<AnnotatedRange>> {
    public final ValueRef found;
    public final LinkResult link;
    public final Vector2 style;
    public final int kind;

    public ResolveAction(ValueRef found, LinkResult link, Vector2 style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public List<AnnotatedRange> invoke(AnnotatedRange range) {
        if (range.tag.equals(link.type) && range.start == link.start && range.end == link.end) {
            found.element = Boolean.TRUE;
            return Arrays.asList(range, new AnnotatedRange(style != null ? style : new Vector2(), range.start, range.end, ""));
        }
        return Collections.singletonList(range);
    }
}
