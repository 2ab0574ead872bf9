package unnamed;

/**
 * Action with no arguments that returns a result, often Unit.
 */
public interface NoArgAction extends DepositEventType, TypedAction {
	Object invoke();
}
