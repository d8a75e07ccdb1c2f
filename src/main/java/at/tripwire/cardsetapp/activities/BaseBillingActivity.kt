/*
 * Gives activities a purchase action that connects to the billing service with the set's public
 * key, requests the full-set product, and shows a long toast saying whether it was paid.
 */
package at.tripwire.cardsetapp.activities

import android.app.Activity
import android.widget.Toast
import at.tripwire.cardsetapp.AppConfigImpl
import at.tripwire.cardsetapp.R
import billing.BillingService

abstract class BaseBillingActivity : Activity() {

    /**
     * Asks the app store to buy the full card set and tells the user whether it is paid.
     */
    fun purchaseFullCardset() {
        BillingService.connect(AppConfigImpl.base64PublicKey()).purchase(AppConfigImpl.skuFullCardset()) { paid ->
            val message = if (paid) R.string.purchase_paid else R.string.purchase_unpaid
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }
    }
}
