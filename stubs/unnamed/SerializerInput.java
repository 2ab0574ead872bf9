// Stand-in for okio.Sink under the decompiled name SerializerInput: the raw sink a SerializerWrapper buffers.
package unnamed;

public interface SerializerInput extends okio.Sink {
}
