// Stand-in for the compiler-generated switch maps (WhenMappings) of kotlinx-metadata's version requirement reader under
// the decompiled name RequirementWhenMappings: for each enum constant, the 1-based number of its branch (the version
// kind's LANGUAGE/COMPILER/API_VERSION, the level's WARNING/ERROR/HIDDEN).
package unnamed;

public final class RequirementWhenMappings {
    private RequirementWhenMappings() {
    }

    /** By VersionKindProto ordinal. */
    public static final int[] $SwitchMap$unnamed$VarianceProto = new int[VersionKindProto.values().length];
    /** By ReportLevel ordinal. */
    public static final int[] $SwitchMap$unnamed$ReportLevel = new int[ReportLevel.values().length];

    static {
        $SwitchMap$unnamed$VarianceProto[VersionKindProto.LANGUAGE_VERSION.ordinal()] = 1;
        $SwitchMap$unnamed$VarianceProto[VersionKindProto.COMPILER_VERSION.ordinal()] = 2;
        $SwitchMap$unnamed$VarianceProto[VersionKindProto.API_VERSION.ordinal()] = 3;
        $SwitchMap$unnamed$ReportLevel[ReportLevel.WARNING.ordinal()] = 1;
        $SwitchMap$unnamed$ReportLevel[ReportLevel.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$ReportLevel[ReportLevel.HIDDEN.ordinal()] = 3;
    }
}
