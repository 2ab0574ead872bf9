// Stand-in for the chat SDK's poll option votes view state under the decompiled name PollListModel (CaseDispatcher case
// 1 lays it out): the votes listed under the option's header, and whether more are loading (the footer shows then).
package unnamed;

import java.util.List;

public final class PollListModel {
    public final List options;
    public final boolean showFooter;

    public PollListModel(List options, boolean showFooter) {
        this.options = options;
        this.showFooter = showFooter;
    }
}
