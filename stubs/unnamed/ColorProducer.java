// Stand-in for androidx.compose.ui.graphics.ColorProducer: gives the colour (a packed Color) to draw with each time it
// is asked. ChatLambda kinds 21/22 (a drawWithCache outline fill) read it with resolve(); their first-commit lines named
// it Padding, which is PaddingValues elsewhere (two meanings).
package unnamed;

public interface ColorProducer {
    long resolve();
}
