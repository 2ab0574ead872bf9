/*
 * Runs one of five actions on a ChatView, picked by type, as a no-argument function. Type 0 reacts
 * to the last motion event and then calls the after-motion callback. Type 1 lays out child host
 * views that asked for layout. Type 2 hooks the attached view into system property change
 * notifications. Type 3 reads the visibility state, and the last type builds content parameters
 * from the configured locales.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewTask implements Function0 {
    public final /* synthetic */ int type;
    public final ChatView view;

    public /* synthetic */ ViewTask(ChatView chatView, int i) {
        this.type = i;
        this.view = chatView;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = 0;
        switch (this.type) {
            case 0:
                MotionEvent motionEvent = this.view.lastMotionEvent;
                if (motionEvent != null) {
                    // 9, 7 and 8 are MotionEvent's ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and
                    // ACTION_SCROLL.
                    boolean contains = CoroutineUtils.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = this.view.lastMotionEvent;
                    // A button state of 0 means no button is held, so only a hover or scroll with
                    // no pressed button records the uptime and posts hoverRunnable.
                    if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        i = 1;
                    }
                    if (contains && i != 0) {
                        this.view.lastHoverTime = SystemClock.uptimeMillis();
                        this.view.post(this.view.hoverRunnable);
                    }
                }
                // Runs whether or not there was a motion event.
                this.view.afterMotionCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                ViewGroup viewGroup = this.view.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        HostView childLayoutView = childAt instanceof HostView ? (HostView) childAt : null;
                        // Lays the child out again at its current bounds, so it neither moves nor
                        // resizes.
                        if (childLayoutView != null && childLayoutView.isLayoutRequested()) {
                            childLayoutView.layout(childLayoutView.getLeft(), childLayoutView.getTop(), childLayoutView.getRight(), childLayoutView.getBottom());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (this.view.isAttachedToWindow()) {
                    // The callback is created and stored before reflection is tried, so a failed
                    // lookup is never retried: later calls see a non-null callback and skip this
                    // block.
                    if (ChatView.changeCallback == null) {
                        RunnableTask runnable = new RunnableTask(1);
                        ChatView.changeCallback = runnable;
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (ChatView.systemPropertiesClass == null) {
                                ChatView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            if (ChatView.addChangeCallbackMethod == null) {
                                // StrictMode is loosened only while the method is looked up, and
                                // the saved policy is restored after the try, even when reflection
                                // throws.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = ChatView.systemPropertiesClass;
                                ChatView.addChangeCallbackMethod = cls != null ? cls.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = ChatView.addChangeCallbackMethod;
                            if (method != null) {
                                // addChangeCallback is static, so the receiver is null.
                                method.invoke(null, runnable);
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ChangeRegistry changeRegistry = ChatView.changeRegistry;
                    // The registry is shared across all views, so registration holds its lock.
                    synchronized (changeRegistry) {
                        changeRegistry.register(this.view);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Object value = this.view.visibilityState.getValue();
                // getClass() makes a null value throw NullPointerException instead of being
                // returned.
                value.getClass();
                return (Boolean) value;
            default:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListWrapper localeSequence = new LocaleListWrapper(new PlatformLocaleList(locales));
                // An empty configuration locale list falls back to the system default list.
                if (locales.isEmpty()) {
                    LocaleList defaultLocales = LocaleList.getDefault();
                    localeSequence = new LocaleListWrapper(new PlatformLocaleList(defaultLocales));
                }
                int size = localeSequence.list.locales.size();
                ArrayList arrayList = new ArrayList(size);
                while (i < size) {
                    // requireNonNull throws if the list yields null at an index.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeSequence.get(i))));
                    i++;
                }
                return new ContentParams(arrayList);
        }
    }
}
