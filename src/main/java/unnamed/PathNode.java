/*
 * Abstract path node holding an items list, with subclasses deciding acceptance, merging and
 * copying.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathNode {

    public ArrayList items;

    public abstract boolean accepts(PathElement sourceNode);

    public abstract boolean canMerge(PathElement paramNode);

    public abstract PathNode copyNode();
}
