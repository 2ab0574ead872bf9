// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton under the decompiled name OverflowButton: the overflow
// ("more") button of an action menu, with its presenter.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowButton extends ImageView {
    public final MenuPresenterImpl presenter;

    public OverflowButton(Context context, MenuPresenterImpl presenter) {
        super(context);
        this.presenter = presenter;
    }
}
