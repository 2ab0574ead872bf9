// Stand-in for the sequence kotlin.text.Regex.findAll returns (generateSequence({ find(input) }, MatchResult::next))
// under the decompiled name MatchSequence: its first match is looked up only when iteration starts.
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements IterableSource {
    public final f97 regex;
    public final CharSequence input;

    public MatchSequence(f97 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    /** The generator's initial value: the first match in the input, or null. */
    public RegexMatch first() {
        return f97.find(regex, input);
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
