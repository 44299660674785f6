/*
 * Captures the current screen contents as a Bitmap in two independent ways. getScreenshot reaches
 * hidden SurfaceControl capture methods through reflection, picking the DisplayCaptureArgs path on
 * Android S and later or the older screenshot method otherwise. getScreenshot2 mirrors the display
 * into a VirtualDisplay backed by an ImageReader, polls for a frame and copies it into a Bitmap.
 * Both methods log failures and return null instead of throwing, so callers must null-check the
 * result.
 */
package com.miui.creation.editor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class ScreenShotUtil {

    public static final String TAG = ScreenShotUtil.class.getSimpleName();

    /**
     * Every Throwable from a reflective lookup or call is caught and only logged, so any failure
     * leaves the result null.
     */
    public static Bitmap getScreenshot(Context context) {
        Bitmap object = null;

        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Class<?> MyClass;
            try {
                MyClass = Class.forName("android.view.SurfaceControl");
                //反射获取 DisplayCaptureArgs

                Class<?> displayCaptureArgs = Class.forName("android.view.SurfaceControl$DisplayCaptureArgs");
                Class<?> builder = Class.forName("android.view.SurfaceControl$DisplayCaptureArgs$Builder");

                // getInternalDisplayToken is static, so it is invoked with a null receiver; the
                // returned token is what the DisplayCaptureArgs builder is constructed with.
                Method getInternalDisplayTokenMethod = MyClass.getMethod("getInternalDisplayToken");
                IBinder token = (IBinder) getInternalDisplayTokenMethod.invoke(null);

                Constructor<?> displayCaptureArgsConstructor = builder.getConstructor(IBinder.class);
                Object builderInstance = displayCaptureArgsConstructor.newInstance(token);

                Method build = builder.getMethod("build");
                Object args = build.invoke(builderInstance);


                Method ScreenShotImage = MyClass.getMethod("captureDisplay",displayCaptureArgs);
                ScreenShotImage.setAccessible(true);
                // The returned buffer's type is not known at compile time, so asBitmap is looked
                // up on its runtime class; a null buffer makes getClass throw, which the catch
                // turns into a null result.
                Object screenshotBuffer = ScreenShotImage.invoke(null, args);

                Class<?> screenShotBufferClz = screenshotBuffer.getClass();
                Method method = screenShotBufferClz.getMethod("asBitmap");
                object = (Bitmap)method.invoke(screenshotBuffer);
            } catch (Throwable e) {
                Log.e(TAG, e.toString());
            }

        } else {
            Class<?> MyClass;
            try {
                MyClass = Class.forName("android.view.SurfaceControl");
                // The parameter types must match the four-argument signature exactly, or getMethod
                // throws and the result stays null.
                Method ScreenShotImage = MyClass.getMethod("screenshot",new Class[]{Rect.class, int.class, int.class, int.class});
                // The method is static, so the Class passed as receiver is ignored; the arguments
                // are an empty Rect, zero width and height, and the display's current rotation.
                object = (Bitmap)ScreenShotImage.invoke(MyClass, new Rect(), 0, 0, mWindowManager.getDefaultDisplay().getRotation());
            } catch (Throwable e) {
                Log.e(TAG, e.toString());
            }
        }

        return object;
    }

    /**
     * Uses only public APIs, and the finally block releases the image, virtual display and reader
     * on every exit path, including the early null return when no frame arrives.
     */
    public static Bitmap getScreenshot2(Context context) {
        Bitmap bitmap =  null;
        ImageReader imageReader = null;
        Image image = null;
        VirtualDisplay virtualDisplay = null;

        try {

            // Real metrics are used so the reader and virtual display match the full physical
            // screen size.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(displayMetrics);

            DisplayManager mgr = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);

            // RGBA_8888 matches the ARGB_8888 bitmap below, and maxImages 1
            // holds a single frame at a time.
            imageReader = ImageReader.newInstance(displayMetrics.widthPixels, displayMetrics.heightPixels, PixelFormat.RGBA_8888, 1);

            virtualDisplay = mgr.createVirtualDisplay("capture_screen",
                    displayMetrics.widthPixels,
                    displayMetrics.heightPixels,
                    displayMetrics.densityDpi,
                    imageReader.getSurface(),
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR | DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION | DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC);
            //借助线程来延迟读取图片
            int captureWhenDoneCount = 0;
            // The condition admits counts 0 through 10, so there are at most 11 attempts with a 50
            // ms sleep before each, about 550 ms in total, before giving up.
            while (image == null && (captureWhenDoneCount <= 10)){
                Thread.sleep(50);
                image = imageReader.acquireLatestImage();
                captureWhenDoneCount++;
            };

            if (image == null) return  null;

            int width = image.getWidth();
            int height = image.getHeight();

            final Image.Plane[] planes = image.getPlanes();
            final ByteBuffer buffer = planes[0].getBuffer();
            int pixelStride = planes[0].getPixelStride();
            int rowStride = planes[0].getRowStride();
            // Buffer rows can be longer than the visible pixels. Example: width 1080, pixelStride
            // 4, rowStride 4352 gives rowPadding 32, so the bitmap is made 1088 wide to match the
            // buffer, then cropped back to 1080.
            int rowPadding = rowStride - pixelStride * width;
            // 根据每个像素间的间距，创建一个和缓冲区长度一样的bitmap
            bitmap = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            // Cropping always yields a new, smaller bitmap here, so the padded source can be
            // recycled.
            if (rowPadding > 0) {
                Bitmap padded = bitmap;
                bitmap = Bitmap.createBitmap(padded, 0, 0, width, height);
                padded.recycle();
            }

        } catch (Throwable e){
            // Drops any partly built bitmap so that a failure always returns null.
            bitmap = null;
            Log.e(TAG, e.toString());
        } finally {
            // Each release has its own try so a failing close does not skip the remaining cleanup.
            if (image != null) {
                try {
                    image.close();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            if (virtualDisplay != null) {
                try {
                    virtualDisplay.release();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            if (imageReader != null){
                try {
                    imageReader.close();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }
}
