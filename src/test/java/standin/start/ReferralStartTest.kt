package standin.start

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiError
import unnamed.ApiSuccess
import unnamed.ReferralLoader
import unnamed.ReferralResponse

/** J22 from the start: the program's ReferralLoader shows the user's code, and a friend who joins with it earns the reward. */
@RunWith(RobolectricTestRunner::class)
class ReferralStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = ProgramStart.startBackend()
    }

    @Test
    fun friendJoiningWithTheCodeIsListedAndEarnsTheReward() {
        ProgramStart.launch(null)
        val referral = Backend.koin<ReferralLoader>()
        assertEquals(ApiError(401, "Could not load your referral code (401)"), runBlocking { referral.fetchReferral() })

        Backend.signIn()
        val before = (runBlocking { referral.fetchReferral() } as ApiSuccess<*>).data as ReferralResponse
        assertEquals("DEMO1000", before.referralCode)
        assertEquals(25.0, before.rewardPerReferral, 0.0)

        Backend.register(Backend.newMobile(), "Friend Of Demo", "DEMO1000")
        Backend.signIn()
        val after = (runBlocking { referral.fetchReferral() } as ApiSuccess<*>).data as ReferralResponse
        assertEquals(before.totalReferrals + 1, after.totalReferrals)
        assertEquals(before.totalEarned + 25, after.totalEarned, 0.0)
        assertEquals("Friend Of Demo", after.referrals.last().name)
    }
}
