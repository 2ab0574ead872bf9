// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under the decompiled name EnumEntryProto: an enum entry's name as
// an index into the class's strings.
package unnamed

class EnumEntryProto(@JvmField val nameIndex: Int)
