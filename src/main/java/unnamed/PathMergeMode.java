/*
 * Enum with one constant, so values() always has length one and MergePathsApi19 has ordinal 0.
 */
package unnamed;

public enum PathMergeMode {

    MergePathsApi19;

    PathMergeMode() {}

}
