/*
 * Declares the writing surface contract: it binds a Surface, sizes the canvas and visible area,
 * sets pen, eraser, background and operator modes, toggles recognition features such as shapes,
 * tables, estimation and circle marks, and renders to a Canvas, the screen or a Bitmap.
 */
package com.galnolia.engineview.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.engineview.sdk.listener.IShapeRecognizeListener;
import com.galnolia.engineview.sdk.listener.IWriteListener;

public interface IWriteModel {
    void setWindow(Surface surface);

    /**
     * Canvas size, visible size and visible offset are set by separate calls, all as floats.
     */
    void setCanvasSize(float width, float height);

    void setVisibleSize(float width, float height);

    void setVisibleOffset(float x, float y);
    void setBgColor(int color);

    void setOperatorMode(OperatorMode operatorMode);
    OperatorMode getOperatorMode();

    void setIsPenOnly(boolean isPenOnly);

    void setPenProp(CurveProp curveProp);
    /**
     * WriteModeType picks note writing, text writing or shape insertion.
     */
    void setWriteModeType(WriteModeType writeMode);
    WriteModeType getWriteModeType();


    /**
     * Each recognition switch pairs an on/off flag with its own parameter object.
     */
    void enableShapeRecognize(boolean isEstablishLine,ParamsRecognizeShape paramsRecognizeShape);

    void enableSmartTable(boolean isEstablishForm,ParamsSmartTable paramsSmartTable);

    void enableEstimate(boolean isEstimateCurve,ParamsEstimate paramsEstimate);

    void enableCircleMark(boolean isMarkCircleMode);



    void setShapeRecognizeListener(IShapeRecognizeListener shapeRecognizeListener);


    void onCancel();

    void updateScale();


    void rendByCanvas(Canvas canvas);

    /**
     * flag is a plain int whose values this interface does not define.
     */
    void rendToScreen(RectF rc,int flag);

    void enableTiltPencil(boolean tiltPencil);

    /**
     * Takes a base eraser size and a pressure and returns the size to use.
     */
    float getEraserSizeByPressure(float oringal, float pressure);

    void setGlobalRulerOperator(IGlobalRulerOperator globalGlobalOperator);

    IGlobalRulerOperator getGlobalRulerOperator();

    void setOffsetOrientation(float orientation);

    void setVisible(boolean visible);

    float getVisibleHeight();

    void initPreviewBitmap(CurveProp curveProp, Bitmap bitmap);

    /**
     * Unlike rendByCanvas, this draws into a caller-owned Bitmap limited to the given rectangle.
     */
    void rendToBitmap(Bitmap bitmap,RectF rectF);

    int getVisibleMaxSize();

    boolean openAcceleratePoint(View view, MotionEvent motionEvent);


    void enableSelectedContour(boolean isSelectedContour);

    void setDeleteProp(DeleteProp deleteProp);

    boolean isEmpty();

    void setWriteListener(IWriteListener iWriteListener);

    float getVisibleWidth();
}
