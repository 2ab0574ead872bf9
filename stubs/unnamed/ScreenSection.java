// The section that ComposableLambda's default kind hands back to SectionComposables.section on restart; no file reads its members.
package unnamed;

public interface ScreenSection {
}
