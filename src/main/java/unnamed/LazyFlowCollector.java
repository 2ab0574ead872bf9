/*
 * Drag-handling node that collects its flow through a SuspendLambdaWorker. While attached, it
 * launches coroutines for scroll deltas and scroll targets unless the matching callback is the
 * shared default. flow must be assigned before collectFlow runs.
 */
package unnamed;

import kotlin.Unit;

public final class LazyFlowCollector extends BaseDragNode {
	public boolean startDragImmediately;
	public ComposableFunction scrollToItemAnimationSpec;
	public ComposableFunction scrollToItemAnimationSpec2;
	public j42 flow;
	public Orientation orientation;

	@Override
	public final Object collectFlow(DragAction collector, Object value) {
		Object result = this.flow.collect(new SuspendLambdaWorker(collector, this, null, 0), value);
		// COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result is
		// reported as Unit.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}

	@Override
	public final void onScrollDelta(long delta) {
		// A task is launched only while attached and when scrollToItemAnimationSpec is not
		// SharedDefaults.DEFAULT_A; otherwise the delta is dropped.
		if (this.isAttached && !ObjectEquality.areEqual(this.scrollToItemAnimationSpec, SharedDefaults.DEFAULT_A)) {
			Check.launch(this.getCoroutineScope(), null, new LocationUpdateTask(this, delta, null), 1);
		}

	}

	@Override
	public final void onScrollTarget(DragStopEvent info) {
		// Same rule as onScrollDelta, but checking scrollToItemAnimationSpec2 against DEFAULT_B.
		if (this.isAttached && !ObjectEquality.areEqual(this.scrollToItemAnimationSpec2, SharedDefaults.DEFAULT_B)) {
			Check.launch(this.getCoroutineScope(), null, new SuspendLambdaWorker(this, info, null), 1);
		}

	}

	@Override
	public final boolean startDragImmediately() {
		return this.startDragImmediately;
	}

	public LazyFlowCollector(Callback3 getDelta, boolean enabled, FlowEmitter onLocationChange, Orientation orientation) {
		super(getDelta, enabled, onLocationChange, orientation);
	}
}
