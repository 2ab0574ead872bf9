package standin.start

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiSuccess
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.ChatCapability
import unnamed.ItemSelectionFactory
import unnamed.LiveChatController
import unnamed.LiveChatState
import unnamed.MessagingTokenManager
import unnamed.NotificationSettingsState
import unnamed.TopicSyncer
import unnamed.signOut

/**
 * J25 from the start: a notification category switches its FCM topic through the program's TopicSyncer, and the
 * program's sign-out (the lock's sessionManager.signOut()) drops the push token, disconnects the support chat and ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            ProgramStart.startBackend()
            Backend.startChatServer()
        }
    }

    @Test
    fun switchingACategoryMovesItsTopicAndSignOutRemovesThePushTokenAndTheChat() {
        ProgramStart.launch(null)
        Backend.signIn()
        val syncer = Backend.koin<TopicSyncer>()
        val settings = Backend.koin<ItemSelectionFactory>()
        fun shown(category: ChatCapability) = (settings.uiState.value as NotificationSettingsState).enabled[category]

        assertTrue(runBlocking { syncer.applyAndStore(ChatCapability.OFFERS, false) })
        assertFalse("offers" in FirebaseMessaging.getInstance().topics)
        assertTrue(Backend.waitFor { shown(ChatCapability.OFFERS) == false })
        assertTrue(runBlocking { syncer.applyAndStore(ChatCapability.OFFERS, true) })
        assertTrue("offers" in FirebaseMessaging.getInstance().topics)
        assertTrue(Backend.waitFor { shown(ChatCapability.OFFERS) == true })
        assertFalse(runBlocking { syncer.applyAndStore(ChatCapability.SUPPORT, false) })

        assertEquals(ApiSuccess(Unit), runBlocking { Backend.koin<MessagingTokenManager>().registerToken("push-token-settings") })
        assertEquals("push-token-settings", Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
        val chat = Backend.koin<LiveChatController>()
        assertTrue("chat ${chat.state.value}", Backend.waitFor { chat.state.value is LiveChatState.Connected })

        runBlocking { Backend.koin<AuthRepository>().signOut() }
        assertNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
        assertFalse(Backend.koin<AuthApi>().fetchAccount().isLoggedIn)
        assertNull(Backend.koin<AuthApi>().accessToken())
        // Disconnected (Idle), then the signed-out account leaves the controller Unavailable; the Stream user is forgotten.
        assertTrue("chat ${chat.state.value}", Backend.waitFor { chat.state.value == LiveChatState.Unavailable })
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("stream_app", 0).getString("user_id", null))
    }
}
