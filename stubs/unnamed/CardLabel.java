// Stand-in for the receiver of a card's label slot (DispatchingLambda3 kind 11 reads its text; the first-commit text
// names it ModifierHolder, which is a link's interaction-state node elsewhere): the label text it shows.
package unnamed;

public class CardLabel {
    public final String labelText;

    public CardLabel(String labelText) {
        this.labelText = labelText;
    }
}
