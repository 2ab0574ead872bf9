// Stand-in for kotlin.text.MatcherMatchResult under the decompiled name RegexMatchResult: one match of a
// java.util.regex.Matcher over its input (the matcher is read for the groups).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        matcher.getClass();
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public IntSpan getRange() {
        return new IntSpan(matcher.start(), matcher.end() - 1, 1);
    }
}
