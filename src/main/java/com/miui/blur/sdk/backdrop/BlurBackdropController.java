/*
 * Keeps a view's backdrop blur in step with its attach state, permission flag, enable flag and the
 * platform's blur support. Each setter stores its flag and then calls updateBlur. updateBlur uses
 * reflection to check whether the window's SurfaceControl is valid. It calls BlurManager.applyBlur
 * or BlurManager.updateBlur only when the applied state flips. If blur is wanted but the surface
 * is not valid yet, a one-shot pre-draw listener reruns updateBlur.
 */
package com.miui.blur.sdk.backdrop;

import android.graphics.Canvas;
import android.view.SurfaceControl;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

public class BlurBackdropController {
  public final View view;
  public final BlurDrawInfo drawInfo;
  /**
   * Result of the last updateBlur decision; it is compared with the new decision so that
   * BlurManager is called only on a change.
   */
  public boolean blurApplied;
  public boolean attached;
  public boolean blurAllowed;
  public boolean enabled = true;

  public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
    @Override
    public boolean onPreDraw() {
      // The listener is removed first so it fires once per registration; updateBlur adds it again
      // if the surface is still not valid.
      view.getViewTreeObserver().removeOnPreDrawListener(this);
      updateBlur();
      return true;
    }
  };

  public BlurBackdropController(View view, BlurDrawInfo drawInfo) {
    this.view = view;
    this.drawInfo = drawInfo;
  }

  public boolean isBlurSupported() {
    return BlurManager.BLUR_ENABLED;
  }

  public boolean shouldBlur() {
    return enabled && isBlurSupported();
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    updateBlur();
  }

  public final void updateBlur() {
    boolean shouldApply;
    boolean hasSurface;
    final ViewRootImpl viewRootImpl = view.getViewRootImpl();
    if (viewRootImpl == null) {
      hasSurface = false;
    } else {
      // The surface control is only reachable through the hidden ViewRootImpl API.
      Method getSurfaceControlMethod = ReflectUtils.findMethod(viewRootImpl.getClass(), "getSurfaceControl");
      if (getSurfaceControlMethod != null) {
        getSurfaceControlMethod.setAccessible(true);
        Object surfaceControl = ReflectUtils.invokeMethod(viewRootImpl, getSurfaceControlMethod);
        if (surfaceControl instanceof SurfaceControl) {
          hasSurface = ((SurfaceControl) surfaceControl).isValid();
        } else {
          hasSurface = false;
        }
      } else {
        hasSurface = false;
      }
    }
    // Without blur support the surface counts as missing, so no pre-draw retry is scheduled.
    hasSurface = isBlurSupported() && hasSurface;

    if (isBlurSupported() && blurAllowed && attached && enabled) {
      shouldApply = true;
    } else {
      shouldApply = false;
    }

    // The surface is not ready yet; try again before the next draw.
    if (shouldApply && !hasSurface) {
      view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    shouldApply = shouldApply && hasSurface;
    // Example: attached and allowed but with no valid surface gives false; if blurApplied is
    // already false, nothing is called until the retry finds a surface.
    if (blurApplied != shouldApply) {
      if (shouldApply) {
        BlurManager.applyBlur(view.getContext(), drawInfo);
      } else {
        BlurManager.updateBlur(drawInfo);
      }
    }
    blurApplied = shouldApply;
  }

  public void attach() {
    attached = true;
    updateBlur();
  }

  public void setBlurAllowed(boolean allowed) {
    blurAllowed = allowed;
    updateBlur();
  }

  public void detach() {
    attached = false;
    updateBlur();
  }

  public boolean isDebugEnabled() {
    return BlurManager.isDebugEnabled();
  }

  public void draw(Canvas canvas) {
    // Checks only enabled and support, not attached or blurApplied.
    if (shouldBlur()) {
      BlurManager.drawBlur(canvas, drawInfo);
    }
  }
}
