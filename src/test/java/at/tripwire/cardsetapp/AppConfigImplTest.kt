/*
 * Checks under Robolectric that AppConfigImpl's cards map to packaged resources: 75 cards in
 * order, each image and name named card_n, the first ten with raw audio and the rest with mp3 file
 * names, plus packaged background music.
 */
package at.tripwire.cardsetapp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigImplTest {

    @Test
    fun cardsResolveToPackagedResourcesInOrder() {
        val config: AppConfig = AppConfigImpl
        val resources = RuntimeEnvironment.getApplication().resources
        // Passes only if the id's entry name matches and the raw stream yields at least one byte,
        // so an empty file fails.
        fun rawIsPackaged(id: Int, name: String) {
            assertEquals(name, resources.getResourceEntryName(id))
            resources.openRawResource(id).use { assertTrue(it.read() != -1) }
        }
        val cards = config.cards()
        assertEquals(75, cards.size)
        cards.forEachIndexed { index, card ->
            val n = index + 1
            rawIsPackaged(card.image, "card_$n")
            assertEquals("card_$n", resources.getResourceEntryName(card.name))
            assertTrue(resources.getString(card.name).isNotBlank())
            if (n <= 10) {
                rawIsPackaged(card.audioResource!!, "card_${n}_audio")
                assertNull(card.audioFileName)
            } else {
                assertNull(card.audioResource)
                assertEquals("card_${n}_audio.mp3", card.audioFileName)
            }
        }
        rawIsPackaged(config.backgroundMusicResource()!!, "background_music")
    }
}
