/*
 * Zero-argument action whose run() calls invoke and discards the result.
 */
package unnamed;

public interface NoArgAction extends DepositEventType, TypedAction, kotlin.jvm.functions.Function0<Object> {
	Object invoke();

	default void run() {
		invoke();
	}
}
