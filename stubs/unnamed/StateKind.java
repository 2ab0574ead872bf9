// Stand-in for the enum StateKind that StateKindSwitchMap maps (three constants; their names are in no file).
package unnamed;

public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
