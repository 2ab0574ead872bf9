// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a Modifier.Node that reads composition
// locals where it is attached (BetUiHelpers.readCompositionLocal is its currentValueOf).
package unnamed;

public interface LocalConsumer {
}
