// Stand-in for the chat SDK's compose Timestamp under the obfuscated name b75: d(date, modifier, formatter, type,
// style, ...) shows the date as text: TIME the short time, DATE the medium date, RELATIVE both.
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public final class b75 {
    private b75() {
    }

    /**
     * The formatter argument is ignored here, and the text comes from the JVM's default-locale
     * DateFormat. The chat SDK's Timestamp instead asks its formatter for the time, date or
     * relative text.
     */
    public static void d(Date date, Modifier2 modifier, Object formatter, mz1 type, Object style, Object composer,
            int changed, int defaults) {
        if (date == null) {
            return;
        }
        String text;
        if (type == mz1.DATE) {
            text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
        } else if (type == mz1.RELATIVE) {
            text = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
        } else {
            text = DateFormat.getTimeInstance(DateFormat.SHORT).format(date);
        }
        wo8.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParams) under its obfuscated name s: the serial name, the
     *  type parameter descriptors and the element names and kinds. */
    public static int s(mk6 descriptor, os7[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            Object kind = element.getKind();
            kindHash = 31 * kindHash + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
