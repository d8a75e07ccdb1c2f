package at.tripwire.cardsetapp.bo

/**
 * The expansion file that holds the media: main or patch file, its version code and its size in bytes.
 */
class ExpansionFile(val isMain: Boolean, val versionCode: Int, val fileSize: Int)
