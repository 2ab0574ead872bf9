// Stands in for kotlinx.metadata.KmEffectExpression: a contract effect's expression; first holds its "and" arguments,
// second its "or" arguments.
package unnamed;

import java.util.ArrayList;

public class KmEffectExpression {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
