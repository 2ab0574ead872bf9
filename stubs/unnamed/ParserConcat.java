// Stand-in for kotlinx-datetime's internal List<ParserStructure>.concat() under the decompiled name ParserConcat: the
// parsers joined one after another, each ParsedFormat's branches continuing with the rest.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParserConcat {
    private ParserConcat() {
    }

    public static ParsedFormat concat(List parsers) {
        ParsedFormat result = new ParsedFormat(EmptyItems.EMPTY_LIST, EmptyItems.EMPTY_LIST);
        for (int i = parsers.size() - 1; i >= 0; i--) {
            result = append((ParsedFormat) parsers.get(i), result);
        }
        // Returned unsimplified; kotlinx-datetime's concat then runs simplify, merging adjacent
        // number consumers into one span operation.
        return result;
    }

    private static ParsedFormat append(ParsedFormat first, ParsedFormat other) {
        if (first.followedBy.isEmpty()) {
            List operations = new ArrayList(first.operations);
            operations.addAll(other.operations);
            return new ParsedFormat(operations, other.followedBy);
        }
        List followedBy = new ArrayList(first.followedBy.size());
        for (Object next : first.followedBy) {
            followedBy.add(append((ParsedFormat) next, other));
        }
        return new ParsedFormat(first.operations, followedBy);
    }
}
