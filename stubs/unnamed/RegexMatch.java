// Stand-in for kotlin.text.MatcherMatchResult under the decompiled name RegexMatch: one match of a java.util.regex
// Matcher over its input.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRange range() {
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public String value() {
        return matcher.group();
    }

    public List<String> groupValues() {
        return new MatchGroupList(matcher);
    }

    public RegexMatch next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(next) ? new RegexMatch(nextMatcher, input) : null;
    }
}
