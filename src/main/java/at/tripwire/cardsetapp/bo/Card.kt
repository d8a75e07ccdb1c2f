/*
 * Models one card; the private primary constructor behind two public ones ensures exactly one of
 * audioResource and audioFileName is set and the other is null.
 */
package at.tripwire.cardsetapp.bo

/**
 * A card: its image and name resources, and its audio, either a raw resource or a file name.
 */
class Card private constructor(val image: Int, val name: Int, val audioResource: Int?, val audioFileName: String?) {
    constructor(image: Int, name: Int, audioResource: Int) : this(image, name, audioResource, null)
    constructor(image: Int, name: Int, audioFileName: String) : this(image, name, null, audioFileName)
}
