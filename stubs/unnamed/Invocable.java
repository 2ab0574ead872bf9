// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.calls.Caller under the decompiled name Invocable: calls its
// member with the given arguments.
package unnamed;

public interface Invocable {
    Object call(Object[] args) throws Exception;
}
