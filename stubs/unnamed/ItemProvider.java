// Stand-in for kotlin-reflect's AdditionalClassPartsProvider under the decompiled name ItemProvider: the extra supertypes,
// functions (by name), function names and constructors a platform adds to a class.
package unnamed;

import java.util.Collection;

public interface ItemProvider {
    Collection getChildren(Container container);

    Collection getItems(NameValue name, Container container);

    Collection getPages(Container container);

    Collection getSheets(Container container);
}
