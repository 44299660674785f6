/*
 * Holds a recognized straight line as two scaled end points and draws it with an optional arrow at
 * either end. The arrows are chosen from the type code that parseShape stamps after parsing.
 * getPathResult returns null until both points exist and applies the shared matrix last.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;

/**
 * 直线
 */
public class RecognizeShapeLineData extends RecognizeShapeWithArrowData {

    // 直线的开始点
    public TouchPoint startPoint = null;
    // 直线的结束点
    public TouchPoint endPoint = null;
    @Override
    public Path getPathResult() {
        if (startPoint == null || endPoint == null) {
            return null;
        } else {
            Path path = new Path();

            boolean startArrow = false;
            boolean endArrow = false;

            // Any code other than these four, such as CURVE_TYPE_UNKNOWN, leaves both flags false
            // and draws a bare line.
            switch (getRecognCurveType()) {
                case RecognizeShapeData.CurveType.CURVE_TYPE_LINE_START_ARROW: {
                    startArrow = true;
                    endArrow = false;
                    break;
                }
                case RecognizeShapeData.CurveType.CURVE_TYPE_LINE_END_ARROW: {
                    startArrow = false;
                    endArrow = true;
                    break;
                }
                case RecognizeShapeData.CurveType.CURVE_TYPE_LINE_STARTEND_ARROW: {
                    startArrow = true;
                    endArrow = true;
                    break;
                }
                case RecognizeShapeData.CurveType.CURVE_TYPE_LINE: {
                    startArrow = false;
                    endArrow = false;
                    break;
                }
            }

            // With a start arrow no moveTo is issued here, so the lineTo below continues from
            // whatever current point addArrow leaves. The end-arrow call passes the two points in
            // the opposite order.
            if (startArrow) {
                addArrow(path, endPoint.x, endPoint.y, startPoint.x, startPoint.y, arrowHeight, arrowBottom, true);
            } else {
                path.moveTo(startPoint.x, startPoint.y);
            }
            path.lineTo(endPoint.x, endPoint.y);
            if (endArrow) {
                addArrow(path, startPoint.x, startPoint.y, endPoint.x, endPoint.y, arrowHeight, arrowBottom, false);
            }

            path.transform(getMatrix());
            return path;
        }
    }

    @Override
    public boolean parasResult(String[] strings, float scaleFactor) {
        // This uses integer division, so at least four values must follow the type: 4 or 5 values
        // pass, while 3 values give 1 and fail. Only indices 1 to 4 are read.
        if ((strings.length - 1) / 2 >= 2) {
            this.startPoint = new TouchPoint();
            this.endPoint = new TouchPoint();

            this.startPoint.x = Float.parseFloat(strings[1]);
            this.startPoint.y = Float.parseFloat(strings[2]);
            this.startPoint.x = scale(this.startPoint.x, scaleFactor);
            this.startPoint.y = scale(this.startPoint.y, scaleFactor);

            this.endPoint.x = Float.parseFloat(strings[3]);
            this.endPoint.y = Float.parseFloat(strings[4]);
            this.endPoint.x = scale(this.endPoint.x, scaleFactor);
            this.endPoint.y = scale(this.endPoint.y, scaleFactor);

            return true;
        } else {
            return false;
        }
    }
}
