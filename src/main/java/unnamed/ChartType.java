// The app's kinds of results chart; value is the type the chart page takes.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ChartType {
    JODI("jodi"),
    PANNA("panna"),
    STARLINE("starline");

    public static final ChartTypeCompanion Companion = new ChartTypeCompanion();
    /**
     * Built once from values() in declaration order, so lookups try JODI, PANNA, then STARLINE;
     * Arrays.asList gives a fixed-size list.
     */
    public static final List<ChartType> allTypes = Arrays.asList(values());
    public final String value;

    ChartType(String value) {
        this.value = value;
    }
}
