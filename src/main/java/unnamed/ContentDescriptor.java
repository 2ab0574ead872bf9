/*
 * Contract for content that exposes a label, a list of entries and a DescriptorType.
 */
package unnamed;

import java.util.List;

public interface ContentDescriptor {
    String getLabel();

    List getEntries();

    DescriptorType getType();
}
