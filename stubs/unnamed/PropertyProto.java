// Stand-in for kotlin metadata's ProtoBuf.Property under the decompiled name PropertyProto (the property reader of
// ChatHelpersKt names it ClassProto there; that name is ProtoBuf.Class elsewhere). bits holds the has-bits (8/16 return
// type inline/by id, 32/64 receiver type inline/by id, 128 setter value parameter, 256 getter flags, 512 setter flags);
// flags is the property's flag word, extraFlagsA/B its getter and setter flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PropertyProto extends ExtendableProto {
    public int bits;
    public int flags;
    public int nameIndex;
    public int extraFlagsA;
    public int extraFlagsB;
    public List typeParams = new ArrayList();
    /** The setter's value parameter (read by ChatHelpersKt through its TypeAliasProto form). */
    public TypeAliasProto typeAliasDef;
    /** The version requirement ids. */
    public List memberIds = new ArrayList();
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId;
    /** The context receiver types inline, or (when that list is empty) by type table id. */
    public List supertypes = new ArrayList();
    public List supertypeIds = new ArrayList();
    /** The annotation lists the JVM extension reader copies (property, getter, setter, receiver, field, delegate). */
    public List annotationsA = new ArrayList();
    public List annotationsB = new ArrayList();
    public List annotationsC = new ArrayList();
    public List annotationsD = new ArrayList();
    public List annotationsE = new ArrayList();
    public List annotationsF = new ArrayList();
}
