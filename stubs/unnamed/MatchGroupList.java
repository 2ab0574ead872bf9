// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (an AbstractList over the matcher) under the decompiled
// name MatchGroupList: group i's text, or "" for a group that took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
