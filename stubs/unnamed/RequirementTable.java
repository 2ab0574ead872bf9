// Stand-in for kotlin metadata's VersionRequirementTable under the decompiled name RequirementTable: the version
// requirements a metadata block refers to by index.
package unnamed;

import java.util.List;

public class RequirementTable {
    public final List<RequirementProto> entries;

    public RequirementTable(List<RequirementProto> entries) {
        this.entries = entries;
    }
}
