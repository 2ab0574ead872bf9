// Stand-in under the name ClassDescriptorDefaults for the static ChatHelpersKt.convertClass reads first as
// ClassDescriptor.defaults (ClassDescriptor is a Kotlin typealias Java cannot see); the value is read and dropped,
// and nothing shows its content, so it is this holder's own instance.
package unnamed;

public final class ClassDescriptorDefaults {
    public static final ClassDescriptorDefaults defaults = new ClassDescriptorDefaults();

    private ClassDescriptorDefaults() {
    }
}
