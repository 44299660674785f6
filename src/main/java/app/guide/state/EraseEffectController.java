/*
 * Builds and drives a particle erase effect. An AreaEmitter spawns particles over a box, an
 * EraseEffector moves them and an ErasePainter draws them, with a ParticleRenderer joining the
 * three. setArea turns the box size into a particle grid and keeps the emitter's amount and work
 * size equal to the effector's work size. Other setters retune single parts, and draw renders at
 * the context's current time.
 */
package app.guide.state;

import com.miui.creation.R;

import miuix.mgl.Shader;
import miuix.mgl.Texture;
import miuix.mgl.android.AssetRepo;
import miuix.mgl.android.MglRenderer;
import miuix.mgl.particle.Emitter;
import miuix.mgl.particle.ParticleRenderer;

public class EraseEffectController {
    public final AreaEmitter areaEmitter;
    public final EraseEffector eraseEffector;
    public final ErasePainter painter;
    public final ParticleRenderer particleRenderer;
    public MglRenderer.RenderContext context;
    /**
     * divisorX and divisorY divide the grid counts in setArea, so a value of 2 halves the
     * particles along that axis.
     */
    public float divisorX = 1.0f, divisorY = 1.0f;
    public float spreadX = 1.5f, spreadY = 1.5f;
    public float speed = 0.5f;

    public EraseEffectController(MglRenderer.RenderContext context) {
        this.context = context;
        areaEmitter = new AreaEmitter(context.getmAssetRepo()
                .getShader(new AssetRepo.MKey(R.raw.particle_erase_area_emitter)), null);
        areaEmitter.setLife(0.5f, 1.0f);
        // The x scale is multiplied by r here, and setScale applies the same factor, so both give
        // a base scale of 0.4.
        float r = context.getHwRatio();
        // The bounds span -1 to 1 on every axis until setArea replaces them.
        areaEmitter.setBounds(new float[] {-1.0f, -1.0f, -1.0f}, new float[] {1.0f, 1.0f, 1.0f});
        areaEmitter.setScale(0.4f * r, 0.4f, 1.0f);
        areaEmitter.setStartSize(0.003f, 0.01f);
        areaEmitter.setFrequency(200);
        // The grid is 200 by 1 by 1 until setArea computes a new one from the area size.
        areaEmitter.setFixedAmount(200, 1, 1);
        areaEmitter.setLoop(false);
        areaEmitter.setExplode(true);
        eraseEffector = new EraseEffector(context.getmAssetRepo()
                .getShader(new AssetRepo.MKey(R.raw.particle_erase)));
        eraseEffector.setSpeed(speed);
        eraseEffector.setResolution(context.getWidth(), context.getHeight());
        // Devices that report no vertex-stage SSBOs get the vertex shader variant that does not
        // use them.
        int resId = context.getMglContext().getMaxVertexSSBOCount() > 0 ?
                R.raw.particle_vertex_shader : R.raw.particle_no_ssbo_vertex_shader;
        Shader painterShader = context.getmAssetRepo().getShader(new AssetRepo.MKey(resId, R.raw.particle_erase_frag_shader));
        painter = new ErasePainter(painterShader, context.getmAssetRepo().getTexture2DZstc(R.raw.particle));
        painter.setAlpha(0.3f);
        particleRenderer = new ParticleRenderer(areaEmitter, eraseEffector, painter);
    }

    public void setTexture(Texture texture) {
        areaEmitter.setMaskTexture(texture);
        // A null texture skips the size update, so the previous uTexMaskSize stays in place.
        if (texture != null) {
            areaEmitter.setMaskSize(texture.getWidth(), texture.getHeight());
        }
    }

    public void reset() {
        areaEmitter.reset();
    }

    public void setSpreadX(float spreadX) {
        this.spreadX = spreadX;
    }

    public void setSpreadY(float spreadY) {
        this.spreadY = spreadY;
    }

    public void setScale(float scale) {
        // This uses the same 0.4 base as the constructor, with scale applied to all three axes.
        // The effector resolution is sent again from the context's current size.
        areaEmitter.setScale(0.4f * context.getHwRatio() * scale, 0.4f * scale, 1.0f * scale);
        eraseEffector.setResolution(context.getWidth(), context.getHeight());
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        eraseEffector.setSpeed(speed);
    }

    public void destroy(boolean immediate) {
        particleRenderer.destroy(immediate);
    }

    public void setArea(float[] minPoint, float[] maxPoint) {
        areaEmitter.setBounds(minPoint, maxPoint);
        // For example, with minX -0.45, maxX 0.45 and a width of 1000, w is 0.9 and spreadW is
        // 0.02. That gives dispatchW = floor(0.45 / 0.02 / 1) = 22, or 11 with divisorX at 2.
        float w = maxPoint[0] - minPoint[0];
        float h = maxPoint[1] - minPoint[1];
        // The count along an axis works out to w * 0.5 * width / 20. If maxPoint is below minPoint
        // the count turns negative, and a zero-size area gives 0.
        float step = 20.0f;
        float spreadW = step / context.getWidth();
        float spreadH = step / context.getHeight();
        int dispatchW = (int) Math.floor((double) (w * 0.5f) / spreadW / divisorX);
        int dispatchH = (int) Math.floor((double) (h * 0.5f) / spreadH / divisorY);
        // The tile counts come from Emitter.calculateAmount with the emitter's group sizes. The
        // same pair is then sent to the emitter amount, the emitter work size and the effector
        // work size, so all three agree.
        int tileW = Emitter.calculateAmount(dispatchW, areaEmitter.getGroupX());
        int tileH = Emitter.calculateAmount(dispatchH, areaEmitter.getGroupY());
        areaEmitter.setFixedAmount(tileW, tileH, 1);
        areaEmitter.setWorkSize(tileW, tileH);
        areaEmitter.setRandomSize(spreadW, spreadH);
        eraseEffector.setWorkSize(tileW, tileH);
    }

    public void setLife(float life) {
        // Lifetimes range from half of life up to life, which matches the constructor's 0.5 to 1.0
        // when life is 1.
        areaEmitter.setLife(0.5f * life, life);
    }

    public void draw() {
        particleRenderer.draw(context.getTime(), null);
    }
}
