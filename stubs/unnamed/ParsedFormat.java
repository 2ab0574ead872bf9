// Stand-in for kotlinx-datetime's ParserStructure (kotlinx.datetime.internal.format.parser) under the decompiled name
// ParsedFormat: the parser operations to run in order, then the structures that may follow.
package unnamed;

import java.util.List;

public final class ParsedFormat {
    public final List operations;
    public final List followedBy;

    public ParsedFormat(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
