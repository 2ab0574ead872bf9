/*
 * Turns four kinds of callbacks into calls on a ConfigOwner, chosen by kind: configuration
 * changes, Integer values, rp5 events and lg6 events. Every branch first checks owner.isActive()
 * and drops the event when the owner is inactive. Every owner call is made with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class FlagResetConsumer implements Consumer2 {
    public final int kind;
    public final ConfigOwner owner;

    @Override
    public final void accept(Object arg0) {
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) arg0;
                if (owner.isActive()) {
                    owner.onConfigurationChanged(false);
                }
                break;
            case 1:
                Integer num = (Integer) arg0;
                if (owner.isActive()) {
                    // Only the exact value 80 triggers onLowMemory; any other integer is ignored,
                    // even when the owner is active.
                    if (num.intValue() == 80) {
                        owner.onLowMemory(false);
                    }
                }
                break;
            case 2:
                rp5 event = (rp5) arg0;
                if (owner.isActive()) {
                    boolean flag = event.a;
                    owner.onMultiWindowModeChanged(false);
                    break;
                }
                break;
            default:
                lg6 event2 = (lg6) arg0;
                if (owner.isActive()) {
                    boolean flag2 = event2.a;
                    owner.onPictureInPictureModeChanged(false);
                    break;
                }
                break;
        }
        return;
    }

    public FlagResetConsumer(ConfigOwner configOwner, int i) {
        this.kind = i;
        this.owner = configOwner;
    }
}
