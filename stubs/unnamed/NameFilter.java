// Stand-in for the (Name) -> Boolean name filter of kotlin-reflect's getSubPackagesOf under the decompiled name
// NameFilter.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NameFilter extends Function1<Name, Boolean> {
}
