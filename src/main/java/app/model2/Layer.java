/*
 * Extends Segment with position, rotation, scale, depth, index, z-order, flags and a PenType
 * parent.
 */
package app.model2;

import com.galnolia.PenEngine.sdk.data.PenType;

public interface Layer extends Segment {

    int getDepth();

    int getIndex();

    PenType getParent();

    float getRotation();

    float getScale();

    short getFlags();

    int getZOrder();

    float getX();

    float getY();
}
