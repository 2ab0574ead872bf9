// Stand-in for androidx.activity.result.ActivityResultRegistry: keys registered with a contract and a callback get a
// request code; a launch hands the contract's intent to onLaunch, and a result for the code is parsed by the contract and
// given to the callback (or kept until a callback is registered again under the key).
package unnamed

import android.content.Intent
import android.os.Bundle
import java.util.Random

abstract class ActivityResultRegistry {
    class Entry(@JvmField val contract: ActivityResultContract, @JvmField val callback: (Any?) -> Any?)

    private val random = Random()

    @JvmField val codeToKey: MutableMap<Int, String> = LinkedHashMap()
    @JvmField val keyToCode: MutableMap<String, Int> = LinkedHashMap()
    @JvmField val keyToEntry: MutableMap<String, Entry> = LinkedHashMap()
    @JvmField val launchedKeys: MutableList<String> = ArrayList()
    @JvmField val pendingResults: MutableMap<String, Any?> = LinkedHashMap()
    // The same key-to-code map under the name the saved-state provider reads, and the pending results as it saves them.
    @JvmField val registeredCodes: LinkedHashMap<String, Int> = keyToCode as LinkedHashMap<String, Int>
    @JvmField val pendingResult: Bundle = Bundle()

    /** Starts what the contract's intent asks for; its result comes back through dispatchResult(requestCode, ...). */
    abstract fun onLaunch(requestCode: Int, contract: ActivityResultContract, input: Any?)

    fun register(key: String, contract: ActivityResultContract, callback: (Any?) -> Any?): Launcher {
        val code = keyToCode.getOrPut(key) {
            var c: Int
            do {
                c = random.nextInt(Int.MAX_VALUE - 0x10000) + 0x10000
            } while (codeToKey.containsKey(c))
            codeToKey[c] = key
            c
        }
        keyToEntry[key] = Entry(contract, callback)
        if (pendingResults.containsKey(key)) {
            pendingResult.remove(key)
            // Gives the callback the raw Intent; androidx keeps an ActivityResult and parses it
            // with the contract.
            callback(pendingResults.remove(key))
        }
        return Launcher(this, key, code, contract)
    }

    fun unregister(key: String) {
        if (!launchedKeys.contains(key)) {
            keyToCode.remove(key)?.let { codeToKey.remove(it) }
        }
        // Pending results survive this here; androidx drops them.
        keyToEntry.remove(key)
    }

    /** A result for requestCode: true when it was one of this registry's codes. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = codeToKey[requestCode] ?: return false
        val entry = keyToEntry[key]
        if (entry == null) {
            launchedKeys.remove(key)
            pendingResults[key] = data
            pendingResult.putParcelable(key, data)
        } else if (launchedKeys.remove(key)) {
            entry.callback(entry.contract.parseResult(resultCode, data))
        }
        return true
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dispatchResult(requestCode, resultCode, data)
    }

    /** The launcher that register gives out. */
    class Launcher(
        private val registry: ActivityResultRegistry,
        @JvmField val key: String,
        @JvmField val requestCode: Int,
        @JvmField val contract: ActivityResultContract,
    ) {
        fun launch(input: Any?) {
            // Launches even after unregister; androidx throws for an unregistered key.
            registry.launchedKeys.add(key)
            try {
                registry.onLaunch(requestCode, contract, input)
            } catch (e: Exception) {
                registry.launchedKeys.remove(key)
                throw e
            }
        }

        fun unregister() {
            registry.unregister(key)
        }
    }
}
