/*
 * Turns fixed dp reference sizes into pixels and rescales width/height pairs so that their
 * diagonal matches a reference diagonal while keeping the aspect ratio. Each precomputed diagonal
 * belongs to a square with that reference side, which is the side times √2. Results are truncated
 * to Int. limitToScreenWidth can then clamp a scaled pair to the window in multi-window mode.
 */
package app.preview

import android.app.Activity
import android.content.Context
import app.geometry.DisplayUtils
import app.display2.DensityUtils
import kotlin.math.sqrt

class PreviewSizeCalculator(context: Context) {
	private val BUFF_CHATGPT_HEIGHT = 240.0f
	private val BUFF_CHATGPT_WIDTH = 400.0f
	private val SQUARE_SIZE_DP_LENGTH = 440.0f
	private val heightDiagonal: Double
	val width = DensityUtils.dpToPx(context, BUFF_CHATGPT_WIDTH)
	private val height = DensityUtils.dpToPx(context, BUFF_CHATGPT_HEIGHT)
	private val squareDiagonal: Double
	val squareSize = DensityUtils.dpToPx(context, SQUARE_SIZE_DP_LENGTH)
	private val widthDiagonal: Double

	init {
		widthDiagonal = sqrt((width * width + width * width).toDouble())
		heightDiagonal = sqrt((height * height + height * height).toDouble())
		// This diagonal is rounded through Float precision before it is stored.
		squareDiagonal = sqrt(((squareSize * squareSize) + squareSize * squareSize).toDouble()).toFloat().toDouble()
	}

	fun getSquareSizeFor(partionWidth: Int, partionHeight: Int): Pair<Int, Int> {
		return scaleToDiagonal(partionWidth, partionHeight)
	}

	fun scaleToDiagonal(partionWidth: Int, partionHeight: Int, targetDiagonal: Double = squareDiagonal): Pair<Int, Int> {
		// If squareSize is 440 px, squareDiagonal is about 622.25. A 300x400 partition has
		// diagonal 500, which gives a factor of about 1.2445 and a result of 373x497 after
		// truncation.
		val newWidth = ((partionWidth * (targetDiagonal / diagonalOf(partionWidth, partionHeight)))).toInt()
		val newHeight = ((partionHeight * (targetDiagonal / diagonalOf(partionWidth, partionHeight)))).toInt()
		return Pair(newWidth, newHeight)
	}

	/**
	 * The squares are computed in Int, so sides of 46341 or more overflow before the square root
	 * is taken.
	 */
	private fun diagonalOf(width: Int, height: Int): Double = sqrt((width * width + height * height).toDouble())

	private fun scaleToDiagonalOfSquare(width: Int, height: Int, targetDiagonal: Double = heightDiagonal) : Pair<Int, Int> {
		val newWidth = ((width * (targetDiagonal / diagonalOf(width, height)))).toInt()
		val newHeight = ((height * (targetDiagonal / diagonalOf(width, height)))).toInt()
		return Pair(newWidth, newHeight)
	}

	fun scaleToDiagonalCopy(width: Int, height: Int, targetDiagonal: Double = widthDiagonal) : Pair<Int, Int> {
		val newWidth = ((width * (targetDiagonal / diagonalOf(width, height)))).toInt()
		val newHeight = ((height * (targetDiagonal / diagonalOf(width, height)))).toInt()
		return Pair(newWidth, newHeight)
	}

	fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

	fun limitToScreenWidth(context: Activity, partionPair: Pair<Int, Int>): Pair<Int, Int> {
		var origin = partionPair

		if (DisplayUtils.isActivityInMultiWindowMode(context)) {
			val maxWidth = DisplayUtils.getWindowWidth(context) - DisplayUtils.dpToPxRounded(context, 25.0f)
			// The width is clamped and the height is scaled by the same ratio, so maxWidth 1000
			// turns 1200x600 into 1000x500. Outside multi-window mode the pair passes through
			// unchanged.
			if (origin.first > maxWidth) {
				origin = Pair(maxWidth, (origin.second * (maxWidth.toFloat() / origin.first.toFloat())).toInt())
			}
		}
		return origin
	}
}
