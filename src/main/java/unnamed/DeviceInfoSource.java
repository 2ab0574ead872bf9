/*
 * Contract for a label, a per-item label and a per-item support check.
 */
package unnamed;

public interface DeviceInfoSource {
    String getLabel();

    String resolveLabel(y44 item);

    boolean supports(y44 item);
}
