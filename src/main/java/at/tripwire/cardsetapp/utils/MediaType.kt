/*
 * Lists the media kinds a card set can use; only SOUND.
 */
package at.tripwire.cardsetapp.utils

enum class MediaType { SOUND }
