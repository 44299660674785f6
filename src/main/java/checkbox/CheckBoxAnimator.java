/*
 * Drives the press and release animation of a checkbox drawable with physics springs, and paints
 * three stacked circle layers behind it. The constructor builds the background, middle and outer
 * CircleDrawable layers with their starting alphas, stores the drawable, then creates every spring
 * in initAnimations. startAnimations runs the press phase (shrink, dim content, faint middle
 * highlight) and animateTo runs the release phase. Each phase cancels the other phase's springs
 * first, because both act on the same scale and alpha properties. The owner forwards bounds and
 * draw calls, and resetAlphas snaps layer alphas without animating.
 */
package checkbox;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import miuix.animation.physics.DynamicAnimation;
import miuix.animation.physics.SpringAnimation;
import miuix.animation.property.FloatProperty;
import miuix.internal.view.CheckBoxAnimatedStateListDrawable;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class CheckBoxAnimator {
    /**
     * Stiffness shared by most springs; contentAlphaOne and drawableScaleSpring use a softer
     * 438.64.
     */
    public static final float SPRING_STIFFNESS = 986.96f;
    /**
     * Full 0–255 paint alpha; layerAlphaProperty maps its 0–1 spring value onto this range.
     */
    public static final int OPAQUE_ALPHA = 255;
    public SpringAnimation scaleSpringSmall;
    public SpringAnimation scaleSpringLarge;
    public SpringAnimation scaleSpringMid;
    public SpringAnimation middleAlphaZero;
    public SpringAnimation middleAlphaLow;
    public SpringAnimation outerAlphaOne;
    public SpringAnimation outerAlphaZero;
    public CheckBoxAnimatedStateListDrawable drawable;
    /**
     * Scale of the three circle layers as last set through setScale; starts at full size.
     */
    public float currentScale = 1f;
    public CircleDrawable backgroundLayer;
    public CircleDrawable middleLayer;
    public CircleDrawable outerLayer;
    /**
     * Background alpha for the enabled and disabled cases in resetAlphas; also passed to each
     * layer so CircleDrawable.setAlpha can pick a matching stroke alpha.
     */
    public int checkedAlpha;
    public int uncheckedAlpha;
    public SpringAnimation contentAlphaSpring;
    public SpringAnimation contentAlphaOne;
    /**
     * Read only when choosing start velocities, for scaleSpringLarge in animateTo and for
     * drawableScaleSpring in initAnimations.
     */
    public boolean highVelocity;
    public SpringAnimation drawableScaleSpring;

    /**
     * After each frame it copies the animator's current layer scale onto the drawable and requests
     * a redraw, so the checkbox content shrinks together with the circles.
     */
    public DynamicAnimation.OnAnimationUpdateListener scaleUpdateListener = new DynamicAnimation.OnAnimationUpdateListener() {
        @Override
        public void onAnimationUpdate(DynamicAnimation dynamicAnimation, float v, float v1) {
            drawable.setScale(getScale());
            drawable.invalidateSelf();
        }
    };

    private void invalidateDrawable(DynamicAnimation dynamicAnimation, float v, float v1) {
        drawable.invalidateSelf();
    }

    /**
     * Spring property for the drawable's own scale; it reads and writes the drawable field rather
     * than the object argument, which is the same object for the springs built in initAnimations.
     */
    public FloatProperty<CheckBoxAnimatedStateListDrawable> drawableScaleProperty = new FloatProperty<CheckBoxAnimatedStateListDrawable>("Scale") 
    {
        @Override
        public void setValue(CheckBoxAnimatedStateListDrawable object, float value) 
        {
            drawable.setScale(value);
        }

        @Override
        public float getValue(CheckBoxAnimatedStateListDrawable object) 
        {
            return drawable.getScale();
        }
    };

    public FloatProperty<CheckBoxAnimatedStateListDrawable> drawableAlphaProperty = new FloatProperty<CheckBoxAnimatedStateListDrawable>("ContentAlpha") 
    {
        @Override
        public void setValue(CheckBoxAnimatedStateListDrawable object, float value) 
        {
            // Clamps to 0..1 because underdamped springs overshoot their target, e.g.
            // contentAlphaOne with damping 0.6 can pass 1 before settling.
            if (value > 1) 
            {
                value = 1;
            }
            if (value < 0) {
                value = 0;
            }
            object.setContentAlpha(value);
        }

        @Override
        public float getValue(CheckBoxAnimatedStateListDrawable object) 
        {
            return object.getContentAlpha();
        }
    };

    /**
     * Spring property on the animator itself, so one spring scales all three circle layers
     * together through setScale.
     */
    public FloatProperty<CheckBoxAnimator> scaleProperty = new FloatProperty<CheckBoxAnimator>("Scale") 
    {
        @Override
        public void setValue(CheckBoxAnimator checkBoxAnimator, float value)
        {
            CheckBoxAnimator.this.setScale(value);
        }

        @Override
        public float getValue(CheckBoxAnimator checkBoxAnimator) 
        {
            return CheckBoxAnimator.this.getScale();
        }
    };

    public FloatProperty<CircleDrawable> layerAlphaProperty = new FloatProperty<CircleDrawable>("Alpha") 
    {
        @Override
        public void setValue(CircleDrawable object, float value) 
        {
            if (value > 1) 
            {
                value = 1;
            }
            if (value < 0) 
            {
                value = 0;
            }
            // Maps 0..1 to paint alpha, truncating: 0.1 gives (int) 25.5 = 25, and 0.5 gives 127.
            object.setAlpha((int) (OPAQUE_ALPHA * value));
        }

        @Override
        public float getValue(CircleDrawable object) 
        {
            // Inverse mapping, so a spring starting on a layer reads that layer's current alpha;
            // e.g. 25 reads back as about 0.098.
            return object.getAlpha() / (float) OPAQUE_ALPHA;
        }
    };

    public CheckBoxAnimator(CheckBoxAnimatedStateListDrawable drawable, boolean highVelocity, int backgroundFillColor, int middleFillColor, int outerFillColor, int checkedAlpha, int uncheckedAlpha, int strokeColor, int strokeCheckedAlpha, int strokeUncheckedAlpha)
    {
        this.checkedAlpha = checkedAlpha;
        this.uncheckedAlpha = uncheckedAlpha;
        this.highVelocity = highVelocity;
        // Only the background layer gets a stroke; middle and outer use the constructor that
        // passes stroke color 0, which disables their outline.
        backgroundLayer = new CircleDrawable(backgroundFillColor, checkedAlpha, uncheckedAlpha, strokeColor, strokeCheckedAlpha, strokeUncheckedAlpha);
        // Background starts at checkedAlpha, which also selects strokeCheckedAlpha in
        // CircleDrawable.setAlpha; middle starts hidden and outer fully opaque.
        backgroundLayer.setAlpha(this.checkedAlpha);
        middleLayer = new CircleDrawable(middleFillColor, checkedAlpha, uncheckedAlpha);
        middleLayer.setAlpha(0);
        outerLayer = new CircleDrawable(outerFillColor, checkedAlpha, uncheckedAlpha);
        outerLayer.setAlpha(OPAQUE_ALPHA);
        this.drawable = drawable;
        // Runs after all field initializers, including invalidateListener declared further down,
        // and after drawable is assigned; the springs and listeners need both.
        initAnimations();
    }

    public void startAnimations(boolean checking, boolean enabled)
    {
        // Does nothing when disabled or when called off the main thread.
        if (enabled && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            // Each press spring is started only when idle, so repeated calls keep one running
            // animation.
            if (!scaleSpringSmall.isRunning())
            {
                scaleSpringSmall.start();
            }
            if (!contentAlphaSpring.isRunning())
            {
                contentAlphaSpring.start();
            }
            // The faint middle highlight (target alpha 0.1) is shown only when the checking flag
            // is false.
            if (!checking && !middleAlphaLow.isRunning()) 
            {
                middleAlphaLow.start();
            }
            // Cancels every release-phase spring from animateTo, since they target the same scale
            // and alpha properties and would otherwise fight the press springs.
            if (middleAlphaZero.isRunning()) 
            {
                middleAlphaZero.cancel();
            }
            if (scaleSpringLarge.isRunning()) 
            {
                scaleSpringLarge.cancel();
            }
            if (contentAlphaOne.isRunning()) 
            {
                contentAlphaOne.cancel();
            }
            if (drawableScaleSpring.isRunning()) 
            {
                drawableScaleSpring.cancel();
            }
            if (scaleSpringMid.isRunning()) 
            {
                scaleSpringMid.cancel();
            }
            if (outerAlphaZero.isRunning()) 
            {
                outerAlphaZero.cancel();
            }
            if (outerAlphaOne.isRunning()) 
            {
                outerAlphaOne.cancel();
            }
        }
    }

    public void animateTo(boolean checking, boolean enabled)
    {
        if (enabled && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            // Release phase: stops the press springs first, for the same reason startAnimations
            // stops these.
            if (scaleSpringSmall.isRunning()) 
            {
                scaleSpringSmall.cancel();
            }
            if (contentAlphaSpring.isRunning()) 
            {
                contentAlphaSpring.cancel();
            }
            if (middleAlphaLow.isRunning()) 
            {
                middleAlphaLow.cancel();
            }

            // The middle highlight fades to 0 in both branches.
            if (!middleAlphaZero.isRunning()) 
            {
                middleAlphaZero.start();
            }
            if (checking) 
            {
                if (outerAlphaZero.isRunning()) 
                {
                    outerAlphaZero.cancel();
                }
                if (!outerAlphaOne.isRunning()) 
                {
                    outerAlphaOne.start();
                }

                // This Handler is created on the current thread, which the guard above makes the
                // main thread. The content fade-in and the drawable scale bounce start 50 ms after
                // the outer layer begins to appear. They are skipped if already running.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() 
                    {
                        if (!contentAlphaOne.isRunning()) 
                        {
                            contentAlphaOne.start();
                        }
                        if (!drawableScaleSpring.isRunning()) 
                        {
                            drawableScaleSpring.start();
                        }
                    }
                }, 50);

                // Start velocity of the layers' bounce back to full size: 10 with highVelocity,
                // otherwise 5.
                if (highVelocity) 
                {
                    scaleSpringLarge.setStartVelocity(10);
                } 
                else 
                {
                    scaleSpringLarge.setStartVelocity(5);
                }
            } 
            else 
            {
                if (outerAlphaOne.isRunning()) 
                {
                    outerAlphaOne.cancel();
                }
                if (!outerAlphaZero.isRunning()) 
                {
                    outerAlphaZero.start();
                }
                if (!scaleSpringMid.isRunning())
                {
                    scaleSpringMid.start();
                }
            }
            // Both branches return the circle layers to scale 1 with the looser 0.6 damping, which
            // gives a visible overshoot.
            scaleSpringLarge.start();
        } 
        else 
        {
            // Disabled or off the main thread: snaps the outer layer to the matching spring's
            // target instead of animating, so 1 gives 255 and 0 gives 0. The middle and background
            // layers are left unchanged.
            if (checking) 
            {
                float alpha = outerAlphaOne.getSpring().getFinalPosition();
                outerLayer.setAlpha((int) (OPAQUE_ALPHA * alpha));
            } 

            else 
            {
                float alpha = outerAlphaZero.getSpring().getFinalPosition();
                outerLayer.setAlpha((int) (OPAQUE_ALPHA * alpha));
            }
        }
    }

    /**
     * Builds every spring once, after the layers and drawable exist. Each spring has a fixed
     * target, and elsewhere only start and cancel are used on them.
     */
    public final void initAnimations()
    {
        // The alpha threshold is one 8-bit alpha level; scale springs use the coarser 0.002 below.
        float alphaVisibleMin = (float)1.0 / 256;
        float mimumVisibleChange = (float)0.002;

        scaleSpringSmall = new SpringAnimation(this, scaleProperty, 0.85f);
        scaleSpringSmall.getSpring().setStiffness(SPRING_STIFFNESS);
        scaleSpringSmall.getSpring().setDampingRatio(0.99f);
        scaleSpringSmall.getSpring().setFinalPosition(0.85f);
        scaleSpringSmall.setMinimumVisibleChange(mimumVisibleChange);
        scaleSpringSmall.addUpdateListener(scaleUpdateListener);

        // The target of 1 comes from the constructor argument; no final position is set again
        // here.
        scaleSpringLarge = new SpringAnimation(this, scaleProperty, 1);
        scaleSpringLarge.getSpring().setStiffness(SPRING_STIFFNESS);
        scaleSpringLarge.getSpring().setDampingRatio(0.6f);
        scaleSpringLarge.setMinimumVisibleChange(mimumVisibleChange);
        scaleSpringLarge.addUpdateListener(new DynamicAnimation.OnAnimationUpdateListener() {
            @Override
            public void onAnimationUpdate(DynamicAnimation animation, float value, float velocity) 
            {
                drawable.invalidateSelf();
            }
        });

        // The drawable's content dims to half while pressed.
        contentAlphaSpring = new SpringAnimation(drawable, drawableAlphaProperty, 0.5f);
        contentAlphaSpring.getSpring().setStiffness(SPRING_STIFFNESS);
        contentAlphaSpring.getSpring().setDampingRatio(0.99f);
        contentAlphaSpring.setMinimumVisibleChange(alphaVisibleMin);
        contentAlphaSpring.addUpdateListener(invalidateListener);

        middleAlphaLow = new SpringAnimation(middleLayer, layerAlphaProperty, 0.1f);
        middleAlphaLow.getSpring().setStiffness(SPRING_STIFFNESS);
        middleAlphaLow.getSpring().setDampingRatio(0.99f);
        middleAlphaLow.setMinimumVisibleChange(alphaVisibleMin);
        middleAlphaLow.addUpdateListener(invalidateListener);

        middleAlphaZero = new SpringAnimation(middleLayer, layerAlphaProperty, 0f);
        middleAlphaZero.getSpring().setStiffness(SPRING_STIFFNESS);
        middleAlphaZero.getSpring().setDampingRatio(0.99f);
        middleAlphaZero.setMinimumVisibleChange(alphaVisibleMin);
        middleAlphaZero.addUpdateListener(invalidateListener);

        outerAlphaOne = new SpringAnimation(outerLayer, layerAlphaProperty, 1);
        outerAlphaOne.getSpring().setStiffness(SPRING_STIFFNESS);
        outerAlphaOne.getSpring().setDampingRatio(0.7f);
        outerAlphaOne.setMinimumVisibleChange(alphaVisibleMin);
        outerAlphaOne.addUpdateListener(invalidateListener);


        contentAlphaOne = new SpringAnimation(drawable, drawableAlphaProperty, 1);
        contentAlphaOne.getSpring().setStiffness(438.64f);
        contentAlphaOne.getSpring().setDampingRatio(0.6f);
        contentAlphaOne.setMinimumVisibleChange(alphaVisibleMin);
        contentAlphaOne.addUpdateListener(invalidateListener);

        outerAlphaZero = new SpringAnimation(outerLayer, layerAlphaProperty, 0);
        outerAlphaZero.getSpring().setStiffness(SPRING_STIFFNESS);
        outerAlphaZero.getSpring().setDampingRatio(0.99f);
        outerAlphaZero.setMinimumVisibleChange(alphaVisibleMin);
        outerAlphaZero.addUpdateListener(invalidateListener);

        drawableScaleSpring = new SpringAnimation(drawable, drawableScaleProperty, 1);
        drawableScaleSpring.getSpring().setStiffness(438.64f);
        drawableScaleSpring.getSpring().setDampingRatio(0.6f);
        drawableScaleSpring.setMinimumVisibleChange(mimumVisibleChange);
        drawableScaleSpring.addUpdateListener(invalidateListener);

        // These velocities are the reverse of those for scaleSpringLarge: 5 with highVelocity, 10
        // without.
        if (highVelocity) 
        {
            drawableScaleSpring.setStartVelocity(5);
        } 
        else 
        {
            drawableScaleSpring.setStartVelocity(10);
        }

        // Unlike the layer scale springs, this one targets the drawable's scale directly, toward
        // 0.3, and animateTo starts it only when unchecking.
        scaleSpringMid = new SpringAnimation(drawable, drawableScaleProperty, 0.3f);
        scaleSpringMid.getSpring().setStiffness(SPRING_STIFFNESS);
        scaleSpringMid.getSpring().setDampingRatio(0.99f);
        scaleSpringMid.setMinimumVisibleChange(mimumVisibleChange);
        scaleSpringMid.addUpdateListener(scaleUpdateListener);
    }
    public DynamicAnimation.OnAnimationUpdateListener invalidateListener = (dynamicAnimation, v, v1) -> invalidateDrawable(dynamicAnimation, v, v1);
    /**
     * Keeps all three layers at one scale; currentScale is what scaleProperty and
     * scaleUpdateListener read back.
     */
    public void setScale(float scale)
    {
        backgroundLayer.setScale(scale);
        middleLayer.setScale(scale);
        outerLayer.setScale(scale);
        currentScale = scale;
    }

    /**
     * The layers share the same bounds, so their circles stay concentric.
     */
    public void setBounds(int left, int top, int right, int bottom)
    {
        backgroundLayer.setBounds(left, top, right, bottom);
        middleLayer.setBounds(left, top, right, bottom);
        outerLayer.setBounds(left, top, right, bottom);
    }


    public float getScale()
    {
        return currentScale;
    }

    public void setBounds(Rect bounds) 
    {
        backgroundLayer.setBounds(bounds);
        middleLayer.setBounds(bounds);
        outerLayer.setBounds(bounds);
    }

    /**
     * Paint order puts the background at the bottom and the outer layer on top.
     */
    public void draw(Canvas canvas) 
    {
        backgroundLayer.draw(canvas);
        middleLayer.draw(canvas);
        outerLayer.draw(canvas);
    }

    /**
     * Sets layer alphas at once, without springs. Enabled and checking gives outer 255 and middle
     * 25, matching the targets of outerAlphaOne and middleAlphaLow (0.1 × 255 truncated). Enabled
     * and unchecked hides both. Disabled hides both and uses uncheckedAlpha for the background.
     */
    public void resetAlphas(boolean checking, boolean enabled)
    {
        if (enabled) 
        {
            if (checking) 
            {
                outerLayer.setAlpha(OPAQUE_ALPHA);
                middleLayer.setAlpha(25);
            } 
            else 
            {
                outerLayer.setAlpha(0);
                middleLayer.setAlpha(0);
            }
            // Background alpha depends only on enabled, not on checking.
            backgroundLayer.setAlpha(checkedAlpha);

        }
        else 
        {
            outerLayer.setAlpha(0);
            middleLayer.setAlpha(0);
            backgroundLayer.setAlpha(uncheckedAlpha);
        }
    }
}
