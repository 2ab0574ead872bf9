// Stand-in for protobuf-lite's UnknownFieldSchema under the decompiled name UnknownFieldHandler: how a schema reaches a
// message's unknown fields (for lite messages, GeneratedMessageLite.unknownFields, read directly by the callers).
package unnamed;

/**
 * This has no members, unlike protobuf's abstract UnknownFieldSchema class.
 */
public interface UnknownFieldHandler {
}
