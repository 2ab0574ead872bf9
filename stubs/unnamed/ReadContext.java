// Stand-in for kotlinx-metadata's ReadContext under an invented name: what reading one metadata block needs (its string
// table, type table, version requirement table, the extensions' contexts) plus the type parameters in scope, each
// context seeing its own type parameters first and then its parent's.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReadContext {
    public final StringTable strings;
    public final TypeTable types;
    public final RequirementTable requirements;
    public final ReadContext parent;
    /** Type parameter ids by the string table index of their names. */
    public final Map<Integer, Integer> typeParameterNameToId;
    /** The extension visitors' contexts; the readers run their extension blocks once per entry. */
    public final List contracts;

    public ReadContext(StringTable strings, TypeTable types, RequirementTable requirements, ReadContext parent,
            Map<Integer, Integer> typeParameterNameToId, List contracts) {
        this.strings = strings;
        this.types = types;
        this.requirements = requirements;
        this.parent = parent;
        this.typeParameterNameToId = typeParameterNameToId;
        this.contracts = contracts;
    }

    public ReadContext(StringTable strings, TypeTable types, RequirementTable requirements, List contracts) {
        this(strings, types, requirements, null, Collections.emptyMap(), contracts);
    }

    /** The id of the type parameter with this name index, searched here first and then in the enclosing contexts. */
    public Integer findTypeParamId(int nameIndex) {
        Integer id = typeParameterNameToId.get(nameIndex);
        if (id == null && parent != null) {
            return parent.findTypeParamId(nameIndex);
        }
        return id;
    }

    /** A child context that also sees the given type parameters. */
    public ReadContext withTypeParams(List typeParams) {
        Map<Integer, Integer> map = new LinkedHashMap<>();
        for (Object o : typeParams) {
            TypeParamProto p = (TypeParamProto) o;
            map.put(p.nameIndex, p.id);
        }
        return new ReadContext(strings, types, requirements, this, map, contracts);
    }
}
