// Stands in for Compose's (MotionEvent) -> Boolean touch callback of pointerInteropFilter.
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public interface TouchEventHandler extends Function1<MotionEvent, Boolean> {
}
