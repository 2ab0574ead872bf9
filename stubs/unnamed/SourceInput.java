// Stand-in for okio.Source under the decompiled name SourceInput: the raw source a SourceWrapper buffers.
package unnamed;

public interface SourceInput extends okio.Source {
}
