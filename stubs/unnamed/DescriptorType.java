// Stand-in for the type of a described content under the decompiled name DescriptorType (ContentDescriptor.getType).
package unnamed;

public class DescriptorType {
    public final String name;

    public DescriptorType(String name) {
        this.name = name;
    }
}
