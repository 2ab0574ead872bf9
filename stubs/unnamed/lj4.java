// Stand-in for the R8-merged lambda class lj4 as kotlin-reflect's ReturnsCheck.ReturnsUnit (UnitKind) uses it: T is
// the { unitType } lambda, the Unit type of the given KotlinBuiltIns. Its other lambdas are in no file.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class lj4 {
    public static final mc3 T = builtIns -> ((KotlinBuiltIns) builtIns).getUnitType();

    private lj4() {
    }
}
