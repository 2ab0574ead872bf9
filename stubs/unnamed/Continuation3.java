// Stand-in for kotlin.coroutines.Continuation under the decompiled name Continuation3: a bridge onto kotlin-stdlib.
package unnamed;

public interface Continuation3 extends kotlin.coroutines.Continuation<Object> {
}
