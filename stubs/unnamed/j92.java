// Stand-in for kotlinx.coroutines.Deferred under the obfuscated name j92: n(continuation) is await.
package unnamed;

public interface j92 {
    Object n(Object continuation);
}
