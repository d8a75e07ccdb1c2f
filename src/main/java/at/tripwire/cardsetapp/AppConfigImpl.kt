/*
 * Supplies the app's fixed configuration as a singleton that implements AppConfig: a 75-card deck,
 * the view modes for browsing and drawing, the sound media type, expansion-file settings,
 * background music, a public key string, the free-card count and the SKU for the full set. Every
 * method returns either a constant or the one list built when the object is first used, so callers
 * get the same values on each call and nothing changes at runtime. The methods can be called in
 * any order and hold no shared state.
 */
package at.tripwire.cardsetapp

import at.tripwire.cardsetapp.bo.Card
import at.tripwire.cardsetapp.bo.ExpansionFile
import at.tripwire.cardsetapp.utils.MediaType
import at.tripwire.cardsetapp.utils.ViewMode

object AppConfigImpl : AppConfig {

    /**
     * The deck in display order, built once. Each Card gets an image raw resource, a string
     * resource and an audio source. Cards 1 to 10 give their audio as a raw resource id, but cards
     * 11 to 75 give a file name string, so code that reads a card's audio must handle both forms.
     * Adding a card needs new R.raw and R.string entries, because a missing id fails at compile
     * time.
     */
    private val cards = listOf(
            Card(R.raw.card_1, R.string.card_1, R.raw.card_1_audio),
            Card(R.raw.card_2, R.string.card_2, R.raw.card_2_audio),
            Card(R.raw.card_3, R.string.card_3, R.raw.card_3_audio),
            Card(R.raw.card_4, R.string.card_4, R.raw.card_4_audio),
            Card(R.raw.card_5, R.string.card_5, R.raw.card_5_audio),
            Card(R.raw.card_6, R.string.card_6, R.raw.card_6_audio),
            Card(R.raw.card_7, R.string.card_7, R.raw.card_7_audio),
            Card(R.raw.card_8, R.string.card_8, R.raw.card_8_audio),
            Card(R.raw.card_9, R.string.card_9, R.raw.card_9_audio),
            Card(R.raw.card_10, R.string.card_10, R.raw.card_10_audio),
            Card(R.raw.card_11, R.string.card_11, "card_11_audio.mp3"),
            Card(R.raw.card_12, R.string.card_12, "card_12_audio.mp3"),
            Card(R.raw.card_13, R.string.card_13, "card_13_audio.mp3"),
            Card(R.raw.card_14, R.string.card_14, "card_14_audio.mp3"),
            Card(R.raw.card_15, R.string.card_15, "card_15_audio.mp3"),
            Card(R.raw.card_16, R.string.card_16, "card_16_audio.mp3"),
            Card(R.raw.card_17, R.string.card_17, "card_17_audio.mp3"),
            Card(R.raw.card_18, R.string.card_18, "card_18_audio.mp3"),
            Card(R.raw.card_19, R.string.card_19, "card_19_audio.mp3"),
            Card(R.raw.card_20, R.string.card_20, "card_20_audio.mp3"),
            Card(R.raw.card_21, R.string.card_21, "card_21_audio.mp3"),
            Card(R.raw.card_22, R.string.card_22, "card_22_audio.mp3"),
            Card(R.raw.card_23, R.string.card_23, "card_23_audio.mp3"),
            Card(R.raw.card_24, R.string.card_24, "card_24_audio.mp3"),
            Card(R.raw.card_25, R.string.card_25, "card_25_audio.mp3"),
            Card(R.raw.card_26, R.string.card_26, "card_26_audio.mp3"),
            Card(R.raw.card_27, R.string.card_27, "card_27_audio.mp3"),
            Card(R.raw.card_28, R.string.card_28, "card_28_audio.mp3"),
            Card(R.raw.card_29, R.string.card_29, "card_29_audio.mp3"),
            Card(R.raw.card_30, R.string.card_30, "card_30_audio.mp3"),
            Card(R.raw.card_31, R.string.card_31, "card_31_audio.mp3"),
            Card(R.raw.card_32, R.string.card_32, "card_32_audio.mp3"),
            Card(R.raw.card_33, R.string.card_33, "card_33_audio.mp3"),
            Card(R.raw.card_34, R.string.card_34, "card_34_audio.mp3"),
            Card(R.raw.card_35, R.string.card_35, "card_35_audio.mp3"),
            Card(R.raw.card_36, R.string.card_36, "card_36_audio.mp3"),
            Card(R.raw.card_37, R.string.card_37, "card_37_audio.mp3"),
            Card(R.raw.card_38, R.string.card_38, "card_38_audio.mp3"),
            Card(R.raw.card_39, R.string.card_39, "card_39_audio.mp3"),
            Card(R.raw.card_40, R.string.card_40, "card_40_audio.mp3"),
            Card(R.raw.card_41, R.string.card_41, "card_41_audio.mp3"),
            Card(R.raw.card_42, R.string.card_42, "card_42_audio.mp3"),
            Card(R.raw.card_43, R.string.card_43, "card_43_audio.mp3"),
            Card(R.raw.card_44, R.string.card_44, "card_44_audio.mp3"),
            Card(R.raw.card_45, R.string.card_45, "card_45_audio.mp3"),
            Card(R.raw.card_46, R.string.card_46, "card_46_audio.mp3"),
            Card(R.raw.card_47, R.string.card_47, "card_47_audio.mp3"),
            Card(R.raw.card_48, R.string.card_48, "card_48_audio.mp3"),
            Card(R.raw.card_49, R.string.card_49, "card_49_audio.mp3"),
            Card(R.raw.card_50, R.string.card_50, "card_50_audio.mp3"),
            Card(R.raw.card_51, R.string.card_51, "card_51_audio.mp3"),
            Card(R.raw.card_52, R.string.card_52, "card_52_audio.mp3"),
            Card(R.raw.card_53, R.string.card_53, "card_53_audio.mp3"),
            Card(R.raw.card_54, R.string.card_54, "card_54_audio.mp3"),
            Card(R.raw.card_55, R.string.card_55, "card_55_audio.mp3"),
            Card(R.raw.card_56, R.string.card_56, "card_56_audio.mp3"),
            Card(R.raw.card_57, R.string.card_57, "card_57_audio.mp3"),
            Card(R.raw.card_58, R.string.card_58, "card_58_audio.mp3"),
            Card(R.raw.card_59, R.string.card_59, "card_59_audio.mp3"),
            Card(R.raw.card_60, R.string.card_60, "card_60_audio.mp3"),
            Card(R.raw.card_61, R.string.card_61, "card_61_audio.mp3"),
            Card(R.raw.card_62, R.string.card_62, "card_62_audio.mp3"),
            Card(R.raw.card_63, R.string.card_63, "card_63_audio.mp3"),
            Card(R.raw.card_64, R.string.card_64, "card_64_audio.mp3"),
            Card(R.raw.card_65, R.string.card_65, "card_65_audio.mp3"),
            Card(R.raw.card_66, R.string.card_66, "card_66_audio.mp3"),
            Card(R.raw.card_67, R.string.card_67, "card_67_audio.mp3"),
            Card(R.raw.card_68, R.string.card_68, "card_68_audio.mp3"),
            Card(R.raw.card_69, R.string.card_69, "card_69_audio.mp3"),
            Card(R.raw.card_70, R.string.card_70, "card_70_audio.mp3"),
            Card(R.raw.card_71, R.string.card_71, "card_71_audio.mp3"),
            Card(R.raw.card_72, R.string.card_72, "card_72_audio.mp3"),
            Card(R.raw.card_73, R.string.card_73, "card_73_audio.mp3"),
            Card(R.raw.card_74, R.string.card_74, "card_74_audio.mp3"),
            Card(R.raw.card_75, R.string.card_75, "card_75_audio.mp3"))

    /**
     * Returns the same read-only list instance on every call, with 75 entries at indexes 0 to 74.
     */
    override fun cards(): List<Card> = cards
    /**
     * Browsing and drawing are set by separate methods, and here both return COVERFLOW.
     */
    override fun browseCardsViewMode(): ViewMode = ViewMode.COVERFLOW
    override fun drawCardsViewMode(): ViewMode = ViewMode.COVERFLOW
    override fun mediaType(): MediaType = MediaType.SOUND
    /**
     * Builds a new ExpansionFile on every call, unlike cards(), which shares one list.
     */
    override fun expansionFile() = ExpansionFile(true, 7, 95128119)
    /**
     * The interface declares this nullable, but this configuration always returns a resource, and
     * backgroundMusicEnabled() turns the music on.
     */
    override fun backgroundMusicResource(): Int? = R.raw.background_music
    override fun backgroundMusicEnabled() = true
    /**
     * Returned as a constant string, with no decoding or checking here.
     */
    override fun base64PublicKey() = "YOUR_BASE64_PUBLIC_KEY"
    override fun customFontEnabled(): Boolean = false
    /**
     * Ten cards are free, the same as the number of cards whose audio is a raw resource id (cards
     * 1 to 10).
     */
    override fun freeCardsCount(): Int = 10
    /**
     * The SKU is a constant literal, so changing the product means editing this string.
     */
    override fun skuFullCardset(): String = "all_cards"
}
