// Stand-in for the component that LazyProvider's shared instance hands out (a provider's lazily held service object
// under the decompiled name ServiceInstance); no caller reads a member of it.
package unnamed;

public final class ServiceInstance {
}
