// The supplier of the items MultiCaseLambda2 kind 7 filters.
package unnamed;

import java.util.List;

public interface ListSupplier {
    List get();
}
