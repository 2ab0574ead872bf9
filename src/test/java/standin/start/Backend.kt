/*
 * Gives the start tests access to the running program's Koin objects and to the backend and chat
 * server objects, which live in the system class loader. Most helpers go through call, which
 * invokes a public method found by name and argument count, so server state is reached through JVM
 * getter names such as getAccounts and getOtps. withSetting puts a changed setting back in a
 * finally block, so a failing test leaves no changed clock or flag behind for the next one.
 */
package standin.start

import android.os.Looper
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import unnamed.ApiSuccess
import unnamed.AuthRepository
import unnamed.ClientBootstrap
import unnamed.ComposeColors
import unnamed.LoginResponse

/**
 * What the job tests need around the started program: its Koin objects, the demo user's sign-in, and the backend
 * stand-in's in-memory state. The server runs from the system class loader, outside Robolectric's sandbox
 * (ProgramStart.startBackend), so its state is read and set by reflection.
 */
object Backend {
    const val DEMO = "9999999999"

    /**
     * Looks T up by its KClass with no qualifier or parameters, then casts the result.
     */
    inline fun <reified T : Any> koin(): T = ComposeColors.koinInstance.get(T::class, null, null) as T

    /** Signs the demo user in through the program's AuthRepository. */
    fun signIn(): LoginResponse {
        // runBlocking waits for the suspend login; any result but ApiSuccess fails the test with
        // that result in the message.
        val login = runBlocking { koin<AuthRepository>().loginWithPassword(DEMO, "demo1234") }
        assertTrue("expected a sign-in, got $login", login is ApiSuccess<*>)
        return (login as ApiSuccess<*>).data as LoginResponse
    }

    /** A mobile number no account has yet. */
    fun newMobile() = "9" + (100000000..999999998).random()

    /** Registers [mobile] through the program's AuthRepository: an OTP, then the account; the new user is signed in. */
    fun register(mobile: String, name: String, referral: String? = null): LoginResponse {
        val auth = koin<AuthRepository>()
        val otp = runBlocking { auth.sendOtp(mobile) }
        assertTrue("expected an OTP, got $otp", otp is ApiSuccess<*>)
        // The code is read back from backend state, so the account is made with the OTP the server
        // holds for this mobile.
        val fields = mapOf("name" to name, "password" to "secret99", "otp" to otp(mobile))
        val signUp = runBlocking { auth.signUp(mobile, fields, referral, "test-device") }
        assertTrue("expected an account, got $signUp", signUp is ApiSuccess<*>)
        return (signUp as ApiSuccess<*>).data as LoginResponse
    }

    /**
     * Starts the chat server stand-in (from the system class loader, like the backend) for the key the app builds its
     * chat client with, unless one runs already, and lets the app build its chat client again, against it, when it starts.
     */
    fun startChatServer() {
        if (System.getProperty("chat.server.url") == null) {
            val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn")
            server.getMethod("start").invoke(server.getConstructor(String::class.java, Int::class.java).newInstance("YOUR_API_KEY", 0))
        }
        ClientBootstrap.initialized = false
    }

    /** The messages that the chat server stand-in holds in channel [type]:[id]. */
    fun chatMessages(type: String, id: String): List<Map<*, *>> {
        val server = ClassLoader.getSystemClassLoader().loadClass("chatserver.ChatServerStandIn")
        // getCurrent is static here and is invoked on null, where the backend's is reached through
        // its Companion field.
        return call(server.getMethod("getCurrent").invoke(null)!!, "messages", type, id) as List<Map<*, *>>
    }

    /** Idles the main looper until [done] holds (10 s at most). */
    fun waitFor(done: () -> Boolean): Boolean {
        // Each of at most 100 passes runs the main looper's queued work before checking done, then
        // sleeps 100 ms: about 10 s in all.
        repeat(100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        // A last check, so a condition met during the final sleep still counts.
        return done()
    }

    val state: Any
        get() {
            val server = ClassLoader.getSystemClassLoader().loadClass("standin.backend.BackendServer")
            val companion = server.getField("Companion").get(null)
            // Looked up afresh on every read, so it follows whichever server is current.
            return call(call(companion, "getCurrent")!!, "getState")!!
        }

    /**
     * Matches by name and argument count only, not by parameter types; first throws
     * NoSuchElementException when no public method fits.
     */
    fun call(target: Any, name: String, vararg args: Any?): Any? =
        target.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(target, *args)

    /**
     * first throws when no account has that mobile.
     */
    fun account(mobile: String): Any = (call(state, "getAccounts") as List<*>).first { call(it!!, "getMobile") == mobile }!!

    /**
     * The balance as backend state holds it, cast to Int.
     */
    fun points(mobile: String) = call(account(mobile), "getPoints") as Int

    /** The one-time code the stand-in last sent to [mobile]. */
    fun otp(mobile: String) = call((call(state, "getOtps") as Map<*, *>)[mobile]!!, "getFirst") as String

    /** Runs [block] with the backend's clock fixed at [hour]:[minute] tomorrow in Kolkata, so rounds and sessions do not depend on the hour of the run. */
    fun <T> tomorrowAt(hour: Int, minute: Int, block: () -> T): T {
        val zone = ZoneId.of("Asia/Kolkata")
        // For 10 and 45 the clock stands at 10:45 on the next Kolkata date, whatever the machine's
        // own zone.
        return withSetting("setClock", Clock.fixed(LocalDate.now(zone).plusDays(1).atTime(hour, minute).atZone(zone).toInstant(), zone), block)
    }

    /** Runs [block] with a backend setting changed (setBettingEnabled, setClock...), then puts it back. */
    fun <T> withSetting(name: String, value: Any, block: () -> T): T {
        // setClock becomes getClock; only the first "set" is replaced, so the getter must be the
        // setter's name with get in front.
        val old = call(state, name.replaceFirst("set", "get"))
        call(state, name, value)
        try {
            return block()
        } finally {
            call(state, name, old)
        }
    }
}
