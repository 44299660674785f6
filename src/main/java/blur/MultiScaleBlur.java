/*
 * Blurs a texture by running down-sampling, a two-step Gaussian pass and a noise up-sampling pass.
 * allocatePyramid must run first, because it stores the source and target and builds four levels
 * of paired render targets. setRadius then sets pyramidLevel (0 to 4) through computeSigma and
 * computes the kernel. downsample, applyGaussian and upsample all read pyramidLevel to choose
 * their targets, so changing the radius changes which buffers are drawn into.
 */
package blur;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;

import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class MultiScaleBlur extends ShaderLayer {

    public NoisePass noisePass;
    public DownsamplePass downPass;
    public GaussianPass gaussianPass;
    /**
     * Four levels, each with two targets of the same size: index 0 receives the down-sampled image
     * and the second Gaussian step, and index 1 receives the first Gaussian step.
     */
    public RenderTarget[][] pyramid = new RenderTarget[4][2];
    public RenderTarget targetTexture;
    public RenderTarget sourceTexture;
    public int pyramidLevel = 0;

    public MultiScaleBlur(MglRenderer.RenderContext context) {
        super(context);
        downPass = new DownsamplePass(context);
        gaussianPass = new GaussianPass(context);
        noisePass = new NoisePass(context);
    }

    public void setRadius(float radius) {
        // The radius is clamped to 1..76 before conversion, which keeps pyramidLevel within 0..4.
        float afterSigma = computeSigma(Math.max(Math.min(76.0f, radius), 1.0f));
        new StringBuilder().append("setRadius = ").append(radius).append(" mSampleCount ").append(pyramidLevel)
                .append("afterSigma").append(afterSigma);
        gaussianPass.computeKernel(afterSigma);
    }

    @Override
    public void reset() {
        // Runs the same chain as getBlurredTexture and discards the result.
        Texture t = downsample(this.texture);
        Texture b = applyGaussian(t);
        Texture u = upsample(b);
    }

    public void update(float value) {
    }

    public void allocatePyramid(RenderTarget from, RenderTarget to) {
        this.sourceTexture=from;
        this.targetTexture = to;
        int width = from.getWidth();
        int height = to.getHeight();
        // Releases any previous pyramid so that a repeated call does not keep the old targets.
        for(int i=0;i<pyramid.length;i++) {
            if(pyramid[i][0] != null) {
                pyramid[i][0].release();
            }
            if(pyramid[i][1] != null) {
                pyramid[i][1].release();
            }
        }
        for (int i = 0; i < 4; i++) {
            // Level i is the width and height divided by 2^(i+1), rounded up; e.g. a width of 1080
            // gives 540, 270, 135 and 68.
            float scaleDivisor = (float) Math.pow(2, (float) i + 1);
            pyramid[i][0] = new RenderTarget(context, (int) Math.ceil(width / scaleDivisor), (int) Math.ceil(height / scaleDivisor), true);
            pyramid[i][1] = new RenderTarget(context, (int) Math.ceil(width / scaleDivisor), (int) Math.ceil(height / scaleDivisor), true);
        }
    }

    public Texture getBlurredTexture() {
        Texture t = downsample(this.texture);
        Texture b = applyGaussian(t);
        Texture u = upsample(b);
        // At level 0 upsample returns null, so the Gaussian result is returned directly.
        return u != null ? u : b;
    }

    public final Texture downsample(Texture from) {
        Texture blurSampleBuffer = null;
        if (pyramidLevel == 0) {
            this.downPass.setScale2(1);
            this.downPass.setTexture(from);
            this.downPass.setInput(targetTexture);
            this.downPass.reset();
            blurSampleBuffer = this.downPass.getOutputTexture();
        } else if (pyramidLevel < 4) {
            this.downPass.setScale2((float) Math.pow(2, pyramidLevel));
            this.downPass.setTexture(from);
            this.downPass.setInput(pyramid[pyramidLevel - 1][0]);
            this.downPass.reset();
            blurSampleBuffer = this.downPass.getOutputTexture();
        } else if (pyramidLevel == 4) {
            this.downPass.setScale2(8);
            this.downPass.setTexture(from);
            this.downPass.setInput(pyramid[2][0]);
            this.downPass.reset();
            blurSampleBuffer = this.downPass.getOutputTexture();

            this.downPass.setScale2(2);
            this.downPass.setTexture(blurSampleBuffer);
            this.downPass.setInput(pyramid[3][0]);
            this.downPass.reset();
            blurSampleBuffer = this.downPass.getOutputTexture();
        }
        // Null if pyramidLevel is outside 0..4, which computeSigma never produces.
        return blurSampleBuffer;
    }

    public Texture upsample(Texture from) {
        if (pyramidLevel == 0) {
            return null;
        }
        // Always draws into the full-size target, whatever level was blurred.
        this.noisePass.setInput(targetTexture);
        this.noisePass.setTexture(from);
        return this.noisePass.render();
    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.blur;
    }

    public Texture applyGaussian(Texture from) {
        Texture tex = from;
        gaussianPass.setTexture(tex);
        // At level 0 the first step draws into sourceTexture and the second into targetTexture; at
        // other levels it uses the level's index 1 and then index 0 targets.
        if (this.pyramidLevel == 0) {
            gaussianPass.setInput(sourceTexture);
        } else {
            gaussianPass.setInput(pyramid[pyramidLevel - 1][1]);
        }
        tex = gaussianPass.render(0);
        gaussianPass.setTexture(tex);
        if (this.pyramidLevel == 0) {
            gaussianPass.setInput(targetTexture);
        } else {
            gaussianPass.setInput(pyramid[pyramidLevel - 1][0]);
        }
        tex = gaussianPass.render(1);

        return tex;
    }

    // picks the pyramid level for the radius and returns the value left for the gaussian pass at that level
    public final float computeSigma(float blurRadius) {
        pyramidLevel = 0;
        float inputSigma = blurRadius * blurRadius;
        // The threshold for the last halving step depends on the squared radius before any
        // reduction.
        float threshold = inputSigma > 100.0f ? 30.25f : 12.599999f;
        if (inputSigma > 400.0f) {
            inputSigma = inputSigma / 64.0f - 0.140625f;
            pyramidLevel = 3;
        }
        // Assigns level 2 even after level 3 was chosen; for clamped radii the value left after
        // the first step is at most about 90.1, so this branch does not follow it.
        if (inputSigma >= 90.25f) {
            inputSigma = inputSigma / 16.0f - 0.47265625f;
            pyramidLevel = 2;
        }
        // Example: radius 76 gives 5776, then 90.109 at level 3, then 21.77 at level 4. Radius 10
        // gives 100, then 5.78 at level 2, below 12.6, so it stays there. Radius 1 returns 1 at
        // level 0.
        if (inputSigma >= threshold) {
            inputSigma = inputSigma / 4.0f - 0.756625f;
            if (pyramidLevel >= 1) {
                pyramidLevel += 1;
            }else{
                pyramidLevel =1;
            }

        }
        return inputSigma;
    }

}
