// Companion of ChartType: the type for a chart page value, JODI when unknown.
package unnamed;

public final class ChartTypeCompanion {
    public final ChartType fromValue(String value) {
        for (ChartType type : ChartType.allTypes) {
            // equals is exact and case-sensitive, so "Panna" or null falls through to JODI.
            if (type.value.equals(value)) {
                return type;
            }
        }
        return ChartType.JODI;
    }
}
