// Stand-in for kotlin-reflect's DescriptorVisibility as the descriptor copies hold it (decompiled name TypeSpec).
package unnamed;

public abstract class TypeSpec extends DescriptorVisibility {
    protected TypeSpec(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
