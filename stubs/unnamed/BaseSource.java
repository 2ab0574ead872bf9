// Stand-in for protobuf-lite's MessageLiteOrBuilder under the decompiled name BaseSource (ResultSource, a MessageLite,
// extends it): whether every required field of the message is set.
package unnamed;

public interface BaseSource {
    boolean isInitialized();
}
