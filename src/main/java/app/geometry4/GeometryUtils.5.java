package app.geometry4;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public class GeometryUtils
{
	public static final String CLASS_TAG = "l1IIii\u03b9";

	// Transforms the top-left and bottom-right corners and builds a rectangle from the results.
	public static RectF transformRect2(RectF rect,float rotationDeg,float scale,float shift){
		// Only these two corners are transformed, so under a non-zero rotation the result is not
		// the bounding box of the rotated rectangle, and left may exceed right.
		PointF topLeft=new PointF(rect.left,rect.top);
		PointF bottomRight=new PointF(rect.right,rect.bottom);
		transformPoint(topLeft,rotationDeg,scale,shift);
		transformPoint(bottomRight,rotationDeg,scale,shift);
		return new RectF(topLeft.x,topLeft.y,bottomRight.x,bottomRight.y);
	}

	// Builds a closed outline through the four transformed corners of the rectangle.
	public static Path createPath(RectF rect,float rotationDeg,float bitmapWidth,float bitmapHeight){
		Path path=new Path();
		path.reset();
		float[] values=getRotatedCorners(rect,rotationDeg,bitmapWidth,bitmapHeight);
		path.moveTo(values[0],values[1]);
		path.lineTo(values[2],values[3]);
		path.lineTo(values[4],values[5]);
		path.lineTo(values[6],values[7]);
		// Returning to the first corner closes the outline explicitly; the Path itself is never
		// closed with close().
		path.lineTo(values[0],values[1]);
		return path;
	}
}
