// Stand-in for androidx.compose.ui.platform.TestTagElement under the decompiled name TestTagModifier: the same
// "testTag" modifier element that TestTags.testTag adds.
package unnamed

class TestTagModifier(@JvmField val tag: String) : ModElement("testTag", tag)
