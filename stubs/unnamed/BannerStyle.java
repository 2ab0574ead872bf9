// Stand-in for the style value the custom snackbar row's message text is drawn with, under its decompiled name: ComposableContentWrapper2
// kinds 22 and 23 pass it through to BannerComposables.bannerText; no file reads a member of it.
package unnamed;

public interface BannerStyle {
}
