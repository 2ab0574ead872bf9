// Stand-in for protobuf-lite's Writer (what a schema writes a message's fields to) under the name ProtoWriter; the
// decompiled MessageSetSchema names it FieldWriter, which elsewhere is kotlin-reflect's CallerImpl.FieldSetter.
package unnamed;

/**
 * Declares no methods, unlike protobuf-lite's Writer.
 */
public interface ProtoWriter {
}
