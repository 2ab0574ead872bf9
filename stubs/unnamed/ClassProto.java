// Stand-in for kotlin metadata's ProtoBuf.Class under the decompiled name ClassProto: flags, name, type parameters,
// type alias, version requirement ids and the annotation lists ChatHelpersKt reads. bits holds the has-bits
// (128 type alias, 256/512 the two explicit extra flag words).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassProto extends ExtendableProto {
    public int bits;
    public int flags;
    public int nameIndex;
    public int extraFlagsA;
    public int extraFlagsB;
    public List typeParams = new ArrayList();
    public TypeAliasProto typeAliasDef;
    public List memberIds = new ArrayList();
    /** The supertypes inline, or (when that list is empty) by type table id. */
    public List supertypes = new ArrayList();
    public List supertypeIds = new ArrayList();
    /** The inline class's underlying type, inline or by type table id; null when the class carries none. */
    public TypeProto inlineUnderlyingType;
    public Integer inlineUnderlyingTypeId;
    public List annotationsA = new ArrayList();
    public List annotationsB = new ArrayList();
    public List annotationsC = new ArrayList();
    public List annotationsD = new ArrayList();
    public List annotationsE = new ArrayList();
    public List annotationsF = new ArrayList();
}
