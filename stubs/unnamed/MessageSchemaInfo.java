// Stand-in for protobuf-lite's MessageInfo under the decompiled name MessageSchemaInfo: the schema of a message class.
package unnamed;

public interface MessageSchemaInfo {
}
