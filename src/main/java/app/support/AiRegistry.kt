/*
 * Holds a single shared tag string constant in its companion object.
 */
package app.support

class AiRegistry {

    companion object {
        const val aiTag = "Ai_Tag"
    }

}
