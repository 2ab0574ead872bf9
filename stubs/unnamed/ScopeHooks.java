// Stand-in for the Ktor client plugin hook (a ClientHook such as Send/onResponse) under the decompiled name ScopeHooks (hook).
package unnamed;

public final class ScopeHooks {
    public static final Object hook = new Object() {
        @Override
        public String toString() {
            return "ScopeHooks.hook";
        }
    };

    private ScopeHooks() {
    }
}
