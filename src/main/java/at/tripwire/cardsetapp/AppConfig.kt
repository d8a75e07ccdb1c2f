/*
 * Declares what one card set supplies to the app: its cards, view and media modes, expansion file,
 * background music, billing key and product, and how many cards are free.
 */
package at.tripwire.cardsetapp

import at.tripwire.cardsetapp.bo.Card
import at.tripwire.cardsetapp.bo.ExpansionFile
import at.tripwire.cardsetapp.utils.MediaType
import at.tripwire.cardsetapp.utils.ViewMode

/**
 * The configuration of one card set.
 */
interface AppConfig {
    fun cards(): List<Card>
    fun browseCardsViewMode(): ViewMode
    fun drawCardsViewMode(): ViewMode
    fun mediaType(): MediaType
    fun expansionFile(): ExpansionFile
    fun backgroundMusicResource(): Int?
    fun backgroundMusicEnabled(): Boolean
    fun base64PublicKey(): String
    fun customFontEnabled(): Boolean
    fun freeCardsCount(): Int
    fun skuFullCardset(): String
}
