// Stand-in for a () -> Float lambda (as Compose passes a progress or alpha reader) under the decompiled name
// FloatProvider: invoke() reads the current value.
package unnamed;

public interface FloatProvider {
    float invoke();
}
