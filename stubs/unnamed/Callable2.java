// Stand-in for kotlin-reflect's Caller under the decompiled name Callable2: calls a reflected member with the given
// arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface Callable2 {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
