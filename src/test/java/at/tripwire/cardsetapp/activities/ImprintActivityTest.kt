/*
 * Launches the manifest's launcher activity under Robolectric, checks it is the imprint screen
 * showing the version and purchase button, and drives purchases against substituted billing
 * services. Tests swap BillingService.connect, and restoreStore puts the saved original back after
 * each test. The purchase test records the key and product requested and reads the latest toast
 * for the reported outcome.
 */
package at.tripwire.cardsetapp.activities

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import at.tripwire.cardsetapp.AppConfigImpl
import at.tripwire.cardsetapp.R
import billing.BillingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ImprintActivityTest {

    /**
     * Captured when the test instance is built, before any test replaces it, so restoreStore can
     * undo the swap.
     */
    private val store = BillingService.connect

    @After
    fun restoreStore() {
        BillingService.connect = store
    }

    /** Starts the manifest's launcher activity, as a launcher does. */
    private fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Resolves the activity class by name from the launch intent, so the test does not assume
        // which class the manifest declares.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun startsFromLauncherAndShowsVersion() {
        val activity = launch()
        assertTrue(activity is ImprintActivity)
        assertEquals("1.2.9", activity.findViewById<TextView>(R.id.textviewAppVersion).text.toString())
        assertEquals(activity.getString(R.string.button_purchase), activity.findViewById<Button>(R.id.buttonPurchase).text.toString())
    }

    @Test
    fun purchaseAsksStoreForFullCardsetAndTellsOutcome() {
        val asked = mutableListOf<String>()
        BillingService.connect = { key ->
            asked += key
            object : BillingService(key) {
                override fun purchase(sku: String, onResult: (paid: Boolean) -> Unit) {
                    asked += sku
                    // Delegates to the base purchase, which answers false, so the first click must
                    // give the unpaid toast.
                    super.purchase(sku, onResult)
                }
            }
        }
        val activity = launch()
        activity.findViewById<Button>(R.id.buttonPurchase).performClick()
        assertEquals(listOf(AppConfigImpl.base64PublicKey(), "all_cards"), asked)
        assertEquals(activity.getString(R.string.purchase_unpaid), ShadowToast.getTextOfLatestToast())

        // Swaps connect without relaunching, so this checks that the service is looked up again on
        // each purchase click, here answering paid.
        BillingService.connect = { key ->
            object : BillingService(key) {
                override fun purchase(sku: String, onResult: (paid: Boolean) -> Unit) = onResult(true)
            }
        }
        activity.findViewById<Button>(R.id.buttonPurchase).performClick()
        assertEquals(activity.getString(R.string.purchase_paid), ShadowToast.getTextOfLatestToast())
    }
}
