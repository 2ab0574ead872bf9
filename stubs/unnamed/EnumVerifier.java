// Stand-in for protobuf-lite's Internal.EnumVerifier: whether a wire number belongs to an enum.
package unnamed;

public interface EnumVerifier {
    boolean isInRange(int number);
}
