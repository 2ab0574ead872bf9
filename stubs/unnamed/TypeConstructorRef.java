// Stand-in for kotlin-reflect's TypeConstructor as TypeSubstitutionSupplier holds it (decompiled name TypeConstructorRef):
// the type parameters a type built on it takes arguments for.
package unnamed;

import java.util.List;

public interface TypeConstructorRef {
    List getParameters();
}
