// Stand-in for kotlin.coroutines.Continuation under the decompiled name yo1: a bridge onto kotlin-stdlib.
package unnamed;

public interface yo1 extends kotlin.coroutines.Continuation<Object> {
}
