/*
 * Wraps a started MainActivity for tests. A compose host view added to the activity's content
 * shows the app's navigation, and every helper searches that host's layout tree for texts, labels,
 * props or icons. Helpers poll with Backend.waitFor until a condition holds and assert when it
 * never does; actions end with a further waitFor call. The companion's start launches the program,
 * and signedIn drives the sign-in form through to Home.
 */
package standin.start

import android.hardware.biometrics.BiometricManager
import android.view.ViewGroup
import com.renvato.MainActivity
import unnamed.AppGateContent
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.LayoutNode
import unnamed.NavigationHandler
import org.junit.Assert.assertTrue
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The app as a user reaches it behind the launch gate, which stays closed: the started MainActivity shows its own
 * navigation (what StatusGate shows on GateReady, AppGateContent kind 1), driven by the texts and fields on screen.
 */
class AppScreen(val activity: MainActivity) {
    /**
     * A host view of its own rather than the activity's; every lookup reads the root nodes of its
     * composition.
     */
    val host = ComposeHostView(activity)
    /**
     * Read again on every access, so routes always reflect the latest navigation.
     */
    val navigation: NavigationHandler get() = activity.getNavigationState()

    init {
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(host)
        // Content is set only after the host is attached to the window's content view.
        host.setContent { composer: Any?, _: Any? -> AppGateContent(activity, 1).invoke(composer as Composer, 0) }
        // The constructor returns only after some text shows or the wait ends, so helpers start on
        // a composed tree.
        Backend.waitFor { texts().isNotEmpty() }
    }

    /** Every text shown, in tree order. */
    fun texts(): List<String> = host.composition!!.rootNodes.flatMap { (it as LayoutNode).allText() }

    /** The first node that shows [text], or the field labelled [text]. */
    fun find(text: String): LayoutNode? = host.composition!!.rootNodes.firstNotNullOfOrNull { find(it as LayoutNode, text) }

    /**
     * Depth-first with the parent checked before its children, so the outermost match wins; a node
     * matches by its text or by its label prop.
     */
    private fun find(root: LayoutNode, text: String): LayoutNode? =
        if (root.text == text || root.prop("label") == text) root else root.children.firstNotNullOfOrNull { find(it, text) }

    /** Waits until [text] shows (10 s at most) and returns its node. */
    fun await(text: String): LayoutNode {
        // The failure message lists every text shown, to help see what did appear.
        assertTrue("\"$text\" never showed; shown: ${texts()}", Backend.waitFor { find(text) != null })
        return find(text)!!
    }

    /** Taps what shows [text], once it shows and takes taps (a button may wait for its form). */
    fun tap(text: String) {
        await(text)
        // Retried until click returns true, since a node that already shows may not take taps yet.
        assertTrue("\"$text\" can't be tapped; shown: ${texts()}", Backend.waitFor { find(text)?.click() == true })
        Backend.waitFor { true }
    }

    /** Types [value] into the field labelled [label] (its label, or a text inside it) or showing [label], once it shows. */
    fun type(label: String, value: String) {
        // A field is a node with an onValueChange prop whose text, label or a direct child's text
        // equals label, searched depth-first.
        fun field(node: LayoutNode): LayoutNode? =
            node.takeIf { "onValueChange" in it.props && (it.text == label || it.prop("label") == label || it.children.any { c -> c.text == label }) }
                ?: node.children.firstNotNullOfOrNull(::field)
        assertTrue("\"$label\" takes no input; shown: ${texts()}",
            Backend.waitFor { host.composition!!.rootNodes.firstNotNullOfOrNull { field(it as LayoutNode) }?.input(value) == true })
        Backend.waitFor { true }
    }

    /** Bids on a bet form's slip: the count after its "Bids" heading (none while it is not shown). */
    fun slip(): Int = texts().let { val at = it.indexOf("Bids"); if (at < 0) 0 else it[at + 1].toInt() }

    /** Types each (label, value) of a bid, then taps Add again until the bid is on the slip, as a user would while the form still loads. */
    fun addBid(vararg fields: Pair<String, String>) {
        // The count before typing is the baseline that the retries compare against.
        val count = slip()
        fields.forEach { (label, value) -> type(label, value) }
        // Up to ten taps on Add, stopping at the first one after which the slip count rises; if
        // none does, the message lists the texts shown.
        assertTrue(texts().toString(), (1..10).any { tap("Add"); Backend.waitFor { slip() > count } })
    }

    /** Taps the first icon whose name holds [icon] (an icon button with no text, as the top bar's bell). */
    fun tapIcon(icon: String) {
        fun find(node: LayoutNode): LayoutNode? =
            node.takeIf { it.prop("icon")?.toString()?.contains(icon) == true } ?: node.children.firstNotNullOfOrNull(::find)
        assertTrue("no icon $icon", host.composition!!.rootNodes.firstNotNullOfOrNull { find(it as LayoutNode) }?.click() == true)
        Backend.waitFor { true }
    }

    /** Taps the back arrow of the screen's top bar. */
    fun tapBack() {
        fun arrow(node: LayoutNode): LayoutNode? =
            node.takeIf { it.prop("icon") == "AutoMirrored.Filled.ArrowBack" } ?: node.children.firstNotNullOfOrNull(::arrow)
        assertTrue("no back arrow", host.composition!!.rootNodes.firstNotNullOfOrNull { arrow(it as LayoutNode) }?.click() == true)
        Backend.waitFor { true }
    }

    /** Has the device offer a fingerprint and turns fingerprint unlock on in Settings with a good print, then goes back. */
    fun fingerprintOn() {
        (Shadow.extract(activity.getSystemService(BiometricManager::class.java)) as ShadowBiometricManager).setCanAuthenticate(true)
        // Biometrics are reported as available before Settings opens.
        menu("Settings")
        // toggle must succeed, and turning the switch on raises a prompt that is then answered
        // with a good print.
        assertTrue(await("Use fingerprint").toggle())
        assertTrue(Backend.waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The switch counts as on only once its checked prop reads true after the prompt.
        assertTrue(Backend.waitFor { find("Use fingerprint")?.prop("checked") == true })
        tapBack()
    }

    /** Opens Home's drawer with the top bar's menu and taps its entry [item]. */
    fun menu(item: String) {
        // Flattens the tree parent-first, and the lambdas below rebuild it on each call so that
        // they read the current tree.
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap(::all)
        val nodes = { host.composition!!.rootNodes.flatMap { all(it as LayoutNode) } }
        val entry = { nodes().firstOrNull { it.prop("kind") == "NavigationDrawerItem" && it.text == item } }
        val button = { nodes().firstOrNull { it.prop("contentDescription") == "Menu" } }
        // The menu button is found by its "Menu" content description, and the drawer entry must be
        // a NavigationDrawerItem with exactly the item's text.
        assertTrue("no menu on ${navigation.routes}", Backend.waitFor { button() != null } && button()!!.click())
        assertTrue("\"$item\" is not in the drawer; shown: ${texts()}", Backend.waitFor { entry() != null } && entry()!!.click())
        Backend.waitFor { true }
    }

    companion object {
        /** Starts the program with the launch intent's [route] and shows the app's navigation: the sign-in form. */
        fun start(route: String? = null) = AppScreen(ProgramStart.launch(route))

        /** Starts the program and signs [mobile] in through the sign-in form with its MPIN; Home shows after. */
        fun signedIn(mobile: String = Backend.DEMO, mpin: String = "1234", route: String? = null): AppScreen =
            start(route).apply {
                type("Mobile number", mobile)
                tap("Continue")
                type("MPIN", mpin)
                tap("Continue")
                // Home is checked as the last route on the navigation stack, not by any text on
                // screen.
                assertTrue("not home: ${navigation.routes}", Backend.waitFor { navigation.routes.last() is unnamed.HomeRoute })
                // Home settles once the session's app config is in (its bars depend on it).
                assertTrue("no app config", Backend.waitFor { Backend.koin<unnamed.NavigationState>().state.value != null })
            }
    }
}
