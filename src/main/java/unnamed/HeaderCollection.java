/*
 * Contract for a map from names to lists of string values, supporting single and bulk adds,
 * lookup, membership, name and entry sets, emptiness checks and clearing.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface HeaderCollection {

    public List getValues(String name);


    public void add(String name, String value);


    public void addAll(String name, List values);

    /** addAll under the name ChatUiHelpers.copyMultiValueMap calls it by. */
    public default void putAll(String name, List values) {
        addAll(name, values);
    }


    public boolean contains(String name);


    public Set entries();


    public boolean isEmpty();


    public boolean isBlank();


    public Set names();


    public void clear();


}
