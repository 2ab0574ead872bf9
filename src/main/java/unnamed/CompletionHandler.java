/*
 * Callback that ignores its argument and runs onComplete only while the given CompletableResult is
 * still incomplete, then returns Unit. Both classId branches behave the same way.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionHandler implements Callback3 {
	public final int $r8$classId;
	public final CompletableResult $completableDeferred;
	public final NoArgAction $onComplete;

	public CompletionHandler(CompletableResult completableDeferred, NoArgAction onComplete, int i) {
		this.$r8$classId = i;
		this.$completableDeferred = completableDeferred;
		this.$onComplete = onComplete;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		NoArgAction onComplete = this.$onComplete;
		CompletableResult completableDeferred = this.$completableDeferred;
		switch (this.$r8$classId) {
			case 0:
				// Once the result has completed by any other route, the action is skipped.
				if (!completableDeferred.isCompleted()) {
					onComplete.invoke();
				}
				return unit;
			default:
				if (!completableDeferred.isCompleted()) {
					onComplete.invoke();
				}
				return unit;
		}
	}
}
