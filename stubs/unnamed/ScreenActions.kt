// Stand-in for a screen's action callbacks under the decompiled name ScreenActions: the files only name it.
package unnamed

interface ScreenActions
