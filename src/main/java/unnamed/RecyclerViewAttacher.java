/*
 * Abstract base whose subclasses each define how they attach to a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttacher {
    public abstract void attach(RecyclerView recyclerView);
}
