// Stand-in for a UI type under the decompiled name Content: the content a screen shows (SwitchLambda2 variant 1 passes
// it to ScreenComposables.Screen). The files only name it and pass it on (no member is used).
package unnamed;

public interface Content {
}
