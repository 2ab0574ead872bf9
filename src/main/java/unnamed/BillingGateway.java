package unnamed;

/**
 * The account screen's view model whose state records whether biometric unlock is available (SuspendAction kind 17
 * asks the system BiometricManager and copies the answer into the state); its other members are in no file.
 */
public abstract class BillingGateway extends StateViewModel {
}
