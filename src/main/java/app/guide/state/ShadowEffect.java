/*
 * Wraps an AGSL RuntimeShader loaded from a raw resource and exposes it as a RenderEffect that
 * reads the rendered content through its uTex input. init loads the shader text, creates the
 * shader and pushes the starting colors and rim values. applyDarkColors, applyLightColors and
 * setProgress later change uniforms on that same shader. Every shader call is guarded by an API 33
 * (TIRAMISU) check, so on older devices only the fields change and createEffect returns null.
 */
package app.guide.state;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.util.Log;

import com.miui.creation.R;

import java.io.InputStream;
import java.util.Scanner;

public class ShadowEffect {
    public Context context;
    public Resources resources;
    public RuntimeShader mShader;
    public float[] mResolution;
    public float mProgress = 0.0f;
    /**
     * Each circle color holds three components in the 0 to 1 range and is sent as a three-float
     * uniform; these defaults equal the values applyLightColors sets.
     */
    public float[] mCircleColorRB = {0.46f, 0.58f, 1.0f};
    public float[] mCircleColorRT = {1.0f, 0.69f, 0.4f};
    public float[] mCircleColorLT = {0.49f, 0.48f, 1.0f};
    public float[] mCricleColorLB = {1.0f, 0.69f, 0.6f};
    public float mInnerAlpha = 1.0f;
    /**
     * The rim values are pushed to the shader once, in init; no method here changes them
     * afterwards.
     */
    public float mRimSize = 250.0f;
    public float mRimAreaReduce = 300.0f;
    public float mRimRound = 150.0f;

    public ShadowEffect(Context context) {
        init(context);
    }

    /**
     * Reads the resource line by line and appends a newline after each line, the last one
     * included, so a resource with lines a and b yields a, newline, b, newline. Both the stream
     * and the scanner are closed by try-with-resources, and any failure is logged and yields null.
     */
    public final String readRawText(Resources resources, int id) {
        try (InputStream inputStream = resources.openRawResource(id);
             Scanner scanner = new Scanner(inputStream)) {
            StringBuilder builder = new StringBuilder();
            while (scanner.hasNextLine()) {
                builder.append(scanner.nextLine()).append("\n");
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e("Error", e.toString());
            return null;
        }
    }

    public void setResolution(float[] resolution) {
        this.mResolution = resolution;
    }

    public void init(Context ctx) {
        this.context = ctx;
        this.resources = ctx.getResources();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NoOpHelper.prepare();
            // The shader exists only from here on, which is why every other method that touches
            // mShader repeats the same version check.
            this.mShader = ShaderFactory.createRuntimeShader(readRawText(this.context.getResources(), R.raw.shadow_frag_rs));
            this.mShader.setFloatUniform("uCircleAlpha", this.mInnerAlpha);
            this.mShader.setFloatUniform("uCircleColorRB", this.mCircleColorRB);
            this.mShader.setFloatUniform("uCircleColorRT", this.mCircleColorRT);
            this.mShader.setFloatUniform("uCircleColorLT", this.mCircleColorLT);
            this.mShader.setFloatUniform("uCircleColorLB", this.mCricleColorLB);
            this.mShader.setFloatUniform("uRimSize", this.mRimSize);
            this.mShader.setFloatUniform("mRimAreaReduce", this.mRimAreaReduce);
            this.mShader.setFloatUniform("uRimRound", this.mRimRound);
        }
    }

    public void applyDarkColors() {
        // New arrays are assigned instead of the old ones being overwritten, so an array read from
        // these public fields earlier keeps the previous colors.
        this.mCircleColorRB = new float[]{0.42f, 0.5f, 0.78f};
        this.mCircleColorRT = new float[]{0.52f, 0.38f, 0.24f};
        this.mCircleColorLT = new float[]{0.15f, 0.15f, 0.37f};
        this.mCricleColorLB = new float[]{0.58f, 0.34f, 0.27f};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.mShader.setFloatUniform("uCircleColorRB", this.mCircleColorRB);
            this.mShader.setFloatUniform("uCircleColorRT", this.mCircleColorRT);
            this.mShader.setFloatUniform("uCircleColorLT", this.mCircleColorLT);
            this.mShader.setFloatUniform("uCircleColorLB", this.mCricleColorLB);
        }
    }

    public void applyLightColors() {
        this.mCircleColorRB = new float[]{0.46f, 0.58f, 1.0f};
        this.mCircleColorRT = new float[]{1.0f, 0.69f, 0.4f};
        this.mCircleColorLT = new float[]{0.49f, 0.48f, 1.0f};
        this.mCricleColorLB = new float[]{1.0f, 0.69f, 0.6f};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.mShader.setFloatUniform("uCircleColorRB", this.mCircleColorRB);
            this.mShader.setFloatUniform("uCircleColorRT", this.mCircleColorRT);
            this.mShader.setFloatUniform("uCircleColorLT", this.mCircleColorLT);
            this.mShader.setFloatUniform("uCircleColorLB", this.mCricleColorLB);
        }
    }

    /**
     * Stores both values and, on API 33 and later, sends them as uColorProgress and uResolution;
     * setResolution alone only updates the field.
     */
    public void setProgress(float progress, float[] resolution) {
        this.mProgress = progress;
        this.mResolution = resolution;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.mShader.setFloatUniform("uColorProgress", this.mProgress);
            this.mShader.setFloatUniform("uResolution", this.mResolution);
        }
    }

    public RenderEffect createEffect() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // uTex names the shader input that receives the content the effect is applied to.
            return RenderEffect.createRuntimeShaderEffect(this.mShader, "uTex");
        }
        return null;
    }
}
