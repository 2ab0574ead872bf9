// Stand-in for androidx.compose.ui.MotionDurationScale as MotionDurationScaleProvider implements it, under the decompiled
// name DurationScale: a MotionScaleElement whose scale is getDurationScale, with the context lookups under the Key
// overloads that class declares (get = measure, minusKey = merge).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends MotionScaleElement {
    float getDurationScale();

    CoroutineContext minusKey(Key key);

    CoroutineContext.Element get(Key key);

    @Override
    default float value() {
        return getDurationScale();
    }

    @Override
    default CoroutineContext.Element measure(ModifierContext context) {
        return AppUtil.filterByKey(this, context);
    }

    @Override
    default CoroutineContext merge(ModifierContext context) {
        return AppUtil.minusKey(this, context);
    }

    @Override
    default CoroutineContext.Element then(CoroutineContext.Element element) {
        return (CoroutineContext.Element) AppUtil.combineContexts(this, element);
    }
}
