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

    public boolean d(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
