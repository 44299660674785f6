/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import java.util.EnumSet;
import java.util.Set;

public class RenderTexture extends Texture {
    public enum AttachmentPoint { COLOR, DEPTH }

    public enum ColorFormat { RGB8, RGBA8, RGBA16F }

    public enum DepthFormat { DEPTH_16, DEPTH_24 }

    private final Set<AttachmentPoint> attachments = EnumSet.noneOf(AttachmentPoint.class);
    private boolean active;

    public void active(int attachmentMask) {
        active = true;
    }

    public void deActive() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    public void blit(RenderTexture target, int srcMask, int filter) {
    }

    public boolean has(AttachmentPoint point) {
        return attachments.contains(point);
    }

    public static class Builder {
        private final RenderTexture texture = new RenderTexture();

        public Builder width(int width) {
            texture.width = width;
            return this;
        }

        public Builder height(int height) {
            texture.height = height;
            return this;
        }

        public Builder enable(AttachmentPoint point) {
            texture.attachments.add(point);
            return this;
        }

        public Builder samplable(AttachmentPoint point, boolean samplable) {
            return this;
        }

        public Builder colorFormat(ColorFormat format) {
            return this;
        }

        public Builder depthFormat(DepthFormat format) {
            return this;
        }

        public RenderTexture build(MglContext context) {
            return texture;
        }
    }
}
