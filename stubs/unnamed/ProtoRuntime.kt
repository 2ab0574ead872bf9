// Stand-in for protobuf's Protobuf under the decompiled name ProtoRuntime: the same runtime as LiteRuntime.
package unnamed

typealias ProtoRuntime = LiteRuntime
