// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Function0Base: a task with no arguments.
package unnamed;

public interface Function0Base extends kotlin.jvm.functions.Function0<Object> {
}
