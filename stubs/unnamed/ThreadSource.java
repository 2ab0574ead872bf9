// Stand-in for a provider under the decompiled name ThreadSource: resolve() gives its value (TaskDispatcher kind 1
// reads it); NamedThreadFactory's mode-2 constructor takes one without reading it.
package unnamed;

public interface ThreadSource {
    Object resolve();
}
