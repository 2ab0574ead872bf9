/*
 * Serializer contract whose child and node serializer lists default to a shared empty array.
 */
package unnamed;

public interface Serializer extends KSerializer {
    default KSerializer[] getChildren() {
        return ErrorUtils.EMPTY_SERIALIZERS;
    }

    default KSerializer[] getNodes() { return ErrorUtils.EMPTY_SERIALIZERS; }
}
