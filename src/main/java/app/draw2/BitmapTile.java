/*
 * Pairs a bitmap with the integer origin where it sits; getOrigin builds a fresh Point from the
 * public coordinates on each call.
 */
package app.draw2;

import android.graphics.Bitmap;
import android.graphics.Point;

public class BitmapTile
{
	public int originX, originY;
	public Bitmap bitmap;

	public BitmapTile(int originX, int originY, Bitmap bitmap)
	{
		this.originX = originX;
		this.originY = originY;
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap()
	{
		return bitmap;
	}

	public Point getOrigin()
	{
		return new Point(originX, originY);
	}
}
