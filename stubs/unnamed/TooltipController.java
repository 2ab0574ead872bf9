// Stand-in for androidx.compose.material3.TooltipState under the decompiled name TooltipController: whether the
// tooltip is showing (the one member ChatComposeUtils' tooltip composables read).
package unnamed;

public interface TooltipController {
    boolean isVisible();
}
