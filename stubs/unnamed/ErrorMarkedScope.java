// Stand-in for kotlin-reflect's ErrorScope under the decompiled name ErrorMarkedScope: the member scope of an error type.
package unnamed;

public interface ErrorMarkedScope extends DelegateType {
}
