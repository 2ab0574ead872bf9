// The bet section that ComposableLambda kind 1 hands back to BetSectionKt.showBetSection on restart; no file reads its members.
package unnamed;

public interface BetSection {
}
