package app.points

import android.graphics.PointF
import app.model2.Stroke

class PointSeries(dataList:List<Stroke>): Shape() {

    var items:List<Stroke>? = dataList

    var offset: PointF = PointF()

    fun assignItems(newItems: List<Stroke>?){
        items = newItems
    }

    override fun render() {

        offset.set( 0f, 0f)
        height = 0f
        width = 0f
        z = 0f
        scale = 1f
    }

    override fun update() {
        // Advance the offset on both axes and clear the values it was moved by.
        height = 0f
        // Width is added before it is reset to zero.
        offset.x += width
        width = 0f
        offset.y += readHeight()

    }

    /**
     * Returns the live offset object itself, so a caller that changes it moves this series' origin
     * too.
     */
    fun getOrigin():PointF{
        return offset
    }
}
