// Stand-in for androidx.compose.ui.platform.InspectorInfo by its real name: what a modifier tells the layout inspector
// about itself. No inspector runs with the stand-in UI, so nothing is read from it.
package androidx.compose.ui.platform

class InspectorInfo
