// Stand-in for kotlin metadata's ProtoBuf.Expression (a contract effect's expression) under the decompiled name
// TypeTemplate. flags holds the has-bits (1 flags, 2 value parameter reference, 4 constant value, 8/16 is-instance type
// inline/by type table id); tag is the expression's own flag word; arguments and outerArguments are its "and" and "or"
// sub-expressions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeTemplate {
    public int flags;
    public int tag;
    public int valueParameterReference;
    public ProjectionKind variance;
    public TypeProto abbreviatedType;
    public int abbreviatedTypeId;
    public List arguments = new ArrayList();
    public List outerArguments = new ArrayList();
}
