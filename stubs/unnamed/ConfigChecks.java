// Stand-in under the decompiled name ConfigChecks for the semantics hit test's check of a node's configuration (a GUESS
// at its reading): the node takes part when it has a configuration that merges its descendants.
package unnamed;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isSet(SemanticsConfiguration config) {
        return config != null && config.mergingDescendants;
    }
}
