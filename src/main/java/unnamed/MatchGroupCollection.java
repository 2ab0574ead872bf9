/*
 * Read-only collection with two modes chosen by kind. Kind 0 treats source as a RegexMatchResult
 * and exposes its capture groups, numbered from 0 for the whole match; any other kind treats
 * source as a TrieMap and exposes its values. Each method switches on kind and casts source to
 * match, so a source of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends BaseCollection {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Only null or a MatchedGroup reaches the base lookup; values of any other type
                // are reported absent without a scan.
                if (obj == null || obj instanceof MatchedGroup) {
                    return super.contains((MatchedGroup) obj);
                }
                return false;
            default:
                return ((TrieMap) this.source).containsValue(obj);
        }
    }

    public MatchedGroup groupAt(int i) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        IntSpan range = CoreUtils.until(matcher.start(i), matcher.end(i));
        // Matcher.start and end return -1 for a group that did not take part in the match, and a
        // negative first bound yields null instead of a group.
        if (range.first >= 0) {
            String group = matcher.group(i);
            return new MatchedGroup(Objects.requireNonNull(group), range);
        }
        return null;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Group 0, the whole match, is counted on top of groupCount, e.g. a pattern with
                // two groups gives 3.
                return ((RegexMatchResult) obj).matcher.groupCount() + 1;
            default:
                TrieMap map = (TrieMap) obj;
                map.getClass();
                return map.size;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Regex mode is never empty, since group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                kotlin.ranges.IntRange indices = Check.indices(this);
                // Groups are produced lazily through groupAt as the iterator advances, so
                // unmatched groups come out as null entries.
                return kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(indices), (Integer i) -> groupAt(i)).iterator();
            default:
                TrieNode root = ((TrieMap) this.source).root;
                BatchItem[] iterators = new BatchItem[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValueNodeIterator(2);
                }
                return new StatefulBatch(root, iterators);
        }
    }
}
