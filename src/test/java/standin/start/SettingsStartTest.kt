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
import unnamed.ApiSuccess
import unnamed.ChatCapability
import unnamed.ItemSelectionFactory
import unnamed.MessagingTokenManager
import unnamed.NotificationSettingsState
import unnamed.TokenRefresher
import unnamed.TopicSyncer

/** J25 from the start: a notification category switches its FCM topic through the program's TopicSyncer, and sign-out drops the push token. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun switchingACategoryMovesItsTopicAndSignOutRemovesThePushToken() {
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
        runBlocking { Backend.koin<TokenRefresher>().unregister() }
        assertNull(Backend.call(Backend.account(Backend.DEMO), "getFcmToken"))
    }
}
