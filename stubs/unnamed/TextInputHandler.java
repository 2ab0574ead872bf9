// Stand-in under the decompiled name TextInputHandler for the receiver of the bound text callbacks in
// MultiFunctionReference (cases 25-28): it takes the text typed in a field and gives the callback's result.
package unnamed;

public interface TextInputHandler {
    Object onText(String text);
}
