/*
 * Builds a one-sided Gaussian kernel and runs the blur shader with it into a render target.
 * computeKernel stores up to seven merged sample weights and offsets in shared arrays and sets
 * sampleCount. setInput chooses the target and uploads its size. render(mode) then uploads the
 * offsets and weights and draws. MultiScaleBlur calls render(0) and then render(1), with a
 * different target before each call.
 */
package blur;

import com.miui.creation.R;

import config.RenderTarget;
import config.ShaderLayer;

import miuix.mgl.MaterialEnums;
import miuix.mgl.Texture;
import miuix.mgl.android.MglRenderer;

public class GaussianPass extends ShaderLayer {
    public RenderTarget inputTexture;

    public GaussianPass(MglRenderer.RenderContext context) {
        super(context);
    }

    /**
     * Indexed together with blurWeights: entry i is a tap distance in texels and blurWeights[i] is
     * its weight; entry 7 is never written by computeKernel and so stays 0.
     */
    public float[] blurOffsets = new float[8];
    public float[] blurWeights = new float[8];
    /**
     * Number of leading entries in blurWeights with a nonzero weight, from 0 to 7, because entry 7
     * is always zero.
     */
    public int sampleCount = 0;

    /**
     * The argument divides x squared directly in the exponent, so it acts as a variance;
     * MultiScaleBlur passes the value returned by computeSigma.
     */
    public void computeKernel(float sigma) {
        double[] gauss = new double[27];
        double norm = 1.0 / Math.sqrt(3.141592655 * sigma * 2.0);
        float total = 0.0f;

        // Samples 27 taps at x = -13..13, with index 13 as the centre.
        for(int i = 0, n = gauss.length; i != n; ++i) {
            int x = i - 13;
            double v = Math.exp(-1.0 * x * x * 0.5/sigma) * norm;
            gauss[i] = v;
            total = (float) (total + v);
        }

        for(int i = 0, n = gauss.length; i != n; ++i) {
            gauss[i] = 1.0/total * gauss[i];
        }

        // After normalising, the taps sum to 1; halving the centre makes one side plus half the
        // centre sum to 0.5.
        gauss[13] *= 0.5;

        // neighbouring taps are merged pairwise into one linearly interpolated sample
        final double top10 = gauss[11] + gauss[10];
        // Each pair's offset is the first tap's share of the pair plus twice the pair number, e.g.
        // taps 10 and 11 give a value between 2 and 3; pair 0 uses the centre and tap 12.
        final double top11 = gauss[12]/(gauss[12] + gauss[13]);
        final double top20 = gauss[9] + gauss[8];
        final double top21 = gauss[10]/(gauss[10] + gauss[11]) + 2;
        final double top30 = gauss[7] + gauss[6];
        final double top31 = gauss[8]/(gauss[9] + gauss[8]) + 4;
        final double top40 = gauss[5] + gauss[4];
        final double top41 = gauss[6]/(gauss[6] + gauss[7]) + 6;
        final double top50 = gauss[3] + gauss[2];
        final double top51 = gauss[4]/(gauss[4] + gauss[5]) + 8;
        final double top60 = gauss[1] + gauss[0];
        final double top61 = gauss[2]/(gauss[2] + gauss[3]) + 10;
        final double top71 = gauss[0]/(gauss[0] + gauss[1]) + 12;

        final double topRad;
        final double topRadOffset;
        // A pair whose combined weight is below 0.002 gets weight and offset 0. Pair sums fall
        // moving outward, so the dropped pairs are always the outermost ones.
        if (top10 < 0.002) {
            topRad = 0;
            topRadOffset = 0;
        } else {
            topRad = top10;
            topRadOffset = top21;
        }
        final double topW;
        final double topWOffset;
        if (top20 < 0.002) {
            topW = 0.0;
            topWOffset = 0.0;
        } else {
            topW = top20;
            topWOffset = top31;
        }
        final double topW2;
        final double topW2Offset;
        if (top30 < 0.002) {
            topW2 = 0.0;
            topW2Offset = 0.0;
        } else {
            topW2 = top30;
            topW2Offset = top41;
        }
        final double topW3;
        final double topW3Offset;
        if (top40 < 0.002) {
            topW3 = 0.0;
            topW3Offset = 0.0;
        } else {
            topW3 = top40;
            topW3Offset = top51;
        }
        final double topW4;
        final double topW4Offset;
        if (top50 < 0.002) {
            topW4 = 0.0;
            topW4Offset = 0.0;
        } else {
            topW4 = top50;
            topW4Offset = top61;
        }
        final double topW5;
        final double topW5Offset;
        if (top60 < 0.002) {
            topW5 = 0.0;
            topW5Offset = 0.0;
        } else {
            topW5 = top60;
            topW5Offset = top71;
        }

        // Weight 0 is whatever remains of the 0.5 side total, so it holds tap 12, half the centre
        // and the mass of any dropped pairs. Example: with an argument of 0.1, every pair is
        // dropped, weight 0 is 0.5 at an offset of about 0.013, and sampleCount becomes 1.
        double sum = 0.5 - (topRad + topW + topW2 + topW3 + topW4 + topW5);

        blurOffsets[0] = (float) top11;
        blurOffsets[1] = (float) topRadOffset;
        blurOffsets[2] = (float) topWOffset;
        blurOffsets[3] = (float) topW2Offset;
        blurOffsets[4] = (float) topW3Offset;
        blurOffsets[5] = (float) topW4Offset;
        blurOffsets[6] = (float) topW5Offset;

        blurWeights[0] = (float) sum;
        blurWeights[1] = (float) topRad;
        blurWeights[2] = (float) topW;
        blurWeights[3] = (float) topW2;
        blurWeights[4] = (float) topW3;
        blurWeights[5] = (float) topW4;
        blurWeights[6] = (float) topW5;
        blurWeights[7] = 0;

        int maxStep = 1;
        int wIndex = 0;
        for (int i = 0; i < 8; i++) {
            // Only weights strictly between 0 and 1 count toward sampleCount; any other weight is
            // forced to 0.
            if (blurWeights[i] > 0 && blurWeights[i] < 1) {
                wIndex++;
            } else {
                blurWeights[i] = 0;
            }
            int checkedOffset = (int) (1 + blurOffsets[i]);
            if (maxStep < checkedOffset) {
                maxStep = checkedOffset;
            }
        }
        sampleCount = wIndex;
        this.material.setInt("sampleCount", sampleCount);

    }

    public void setInput(RenderTarget from) {
        inputTexture = from;
        this.material.setFloat("in_imageWidth", from.getWidth());
        this.material.setFloat("in_imageHeight", from.getHeight());

    }

    @Override
    public int getFragmentShaderRes() {
        return R.raw.blur;
    }

    // mode 0 fills the first half of the offset array, any other mode the part after sampleCount
    public Texture render(int mode) {
        inputTexture.bind();
        // Sixteen slots hold two banks of up to seven offsets; mode 1 writes at most index 13.
        // Slots that are not written stay 0.
        float[] blurOffset = new float[16];
        for (int i = 0; i < sampleCount; i++) {
            if (mode == 0) {
                blurOffset[i] = blurOffsets[i];
            } else {
                blurOffset[sampleCount + i] = blurOffsets[i];
            }

        }
        material.setFloatArray("in_blurOffset[0]", MaterialEnums.UniformFloatType.FLOAT, blurOffset);
        // All eight weights are uploaded in both modes; only the offset bank changes.
        material.setFloatArray("in_blurWeight[0]", MaterialEnums.UniformFloatType.FLOAT, blurWeights);

        this.material.active();
        primitive.draw(1);
        inputTexture.unbind();
        return inputTexture.getTexture();
    }
}
