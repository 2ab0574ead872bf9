// Stand-in for kotlin.text.Regex under the obfuscated name f97: a compiled pattern; d is matches (the whole input).
package unnamed;

import java.util.regex.Pattern;

public final class f97 {
    public final Pattern nativePattern;
    /** The same compiled pattern, under the name the decompiled Regex.find (SwitchLambda kind 19) reads. */
    public final Pattern pattern;

    public f97(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
        this.pattern = this.nativePattern;
    }

    /** A pattern compiled with java.util.regex flags (0 for none). */
    public f97(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
        this.pattern = this.nativePattern;
    }

    /**
     * Regex(pattern, options) whose pattern string the caller no longer holds (HtmlParser.TAG_FLAGS_PATTERN lost it in
     * the decompile): the options are applied to the empty pattern, which only matches empty spans.
     */
    public f97(java.util.Set<kotlin.text.RegexOption> options) {
        this("", optionFlags(options));
    }

    /** The options' java.util.regex flags; case-insensitive matching is Unicode-aware, as in Kotlin. */
    static int optionFlags(java.util.Set<kotlin.text.RegexOption> options) {
        int flags = 0;
        for (kotlin.text.RegexOption option : options) {
            flags |= option.getValue();
        }
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        return flags;
    }

    /** Regex.replace(input, replacement): every match replaced, the replacement read as in Matcher.replaceAll. */
    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    /** Regex.find(input) from the start: the first match, or null. */
    public static RegexMatch find(f97 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }

    /** Regex.findAll(input) from the start: the lazy sequence of successive matches. */
    public static MatchSequence findAll(f97 regex, CharSequence input) {
        return new MatchSequence(regex, input);
    }

    public boolean d(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
