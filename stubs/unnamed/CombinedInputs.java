// Stand-in for Lottie's trim-path content (hidden flag and start, end and offset animations) under the decompiled name
// CombinedInputs: ListenerGroup only holds its owner; HeadersBuilder, which reads its fields, is not in the build.
package unnamed;

public class CombinedInputs {
}
