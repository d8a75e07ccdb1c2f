/*
 * Lists the ways cards can be shown; only COVERFLOW exists.
 */
package at.tripwire.cardsetapp.utils

enum class ViewMode { COVERFLOW }
