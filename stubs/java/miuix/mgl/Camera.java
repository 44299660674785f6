/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

import miuix.mgl.math.Matrix4x4;

public class Camera extends MglObject {
    public enum ProjectionType { ORTHO, PERSPECTIVE }

    private float fov = 60f;
    private float near = 0.1f;
    private float far = 1000f;
    private float orthoSize = 1f;
    private ProjectionType projectionType = ProjectionType.PERSPECTIVE;
    private float viewWidth = 1f;
    private float viewHeight = 1f;
    private final Matrix4x4 view = Matrix4x4.Companion.identity();

    public void setViewSize(float width, float height) {
        viewWidth = width;
        viewHeight = height;
    }

    public void lookAt(float[] eye, float[] center, float[] up) {
        android.opengl.Matrix.setLookAtM(view.getData(), 0, eye[0], eye[1], eye[2], center[0], center[1], center[2], up[0], up[1], up[2]);
    }

    public Matrix4x4 getViewMatrix() {
        return view;
    }

    public Matrix4x4 getProjectionMatrix() {
        Matrix4x4 m = new Matrix4x4();
        float aspect = viewHeight == 0 ? 1f : viewWidth / viewHeight;
        if (projectionType == ProjectionType.ORTHO) {
            android.opengl.Matrix.orthoM(m.getData(), 0, -orthoSize * aspect, orthoSize * aspect, -orthoSize, orthoSize, near, far);
        } else {
            android.opengl.Matrix.perspectiveM(m.getData(), 0, fov, aspect, near, far);
        }
        return m;
    }

    public Matrix4x4 getVPMatrix() {
        Matrix4x4 m = new Matrix4x4();
        android.opengl.Matrix.multiplyMM(m.getData(), 0, getProjectionMatrix().getData(), 0, view.getData(), 0);
        return m;
    }

    /** Projects a world point to view-port coordinates (0..width, 0..height) into out. */
    public void worldPositionToViewPort(float x, float y, float z, float[] out) {
        float[] p = {x, y, z, 1f};
        float[] r = new float[4];
        android.opengl.Matrix.multiplyMV(r, 0, getVPMatrix().getData(), 0, p, 0);
        float w = r[3] == 0 ? 1f : r[3];
        out[0] = (r[0] / w * 0.5f + 0.5f) * viewWidth;
        out[1] = (1f - (r[1] / w * 0.5f + 0.5f)) * viewHeight;
        if (out.length > 2) {
            out[2] = r[2] / w;
        }
    }

    /** Un-projects a view-port point at the given depth (-1..1) to world coordinates into out. */
    public void viewPortToWorldPosition(float x, float y, float depth, float[] out) {
        float[] inv = new float[16];
        android.opengl.Matrix.invertM(inv, 0, getVPMatrix().getData(), 0);
        float[] p = {x / viewWidth * 2f - 1f, 1f - y / viewHeight * 2f, depth, 1f};
        float[] r = new float[4];
        android.opengl.Matrix.multiplyMV(r, 0, inv, 0, p, 0);
        float w = r[3] == 0 ? 1f : r[3];
        out[0] = r[0] / w;
        out[1] = r[1] / w;
        out[2] = r[2] / w;
    }

    public static float calculateAabbScreenSize(Camera camera, Transform transform, Primitive primitive, float scale) {
        float[] min = new float[3];
        float[] max = new float[3];
        primitive.getAabb(min, max);
        return calculateAabbScreenSize(camera, transform, new float[]{min[0], min[1], min[2], max[0], max[1], max[2]}, scale);
    }

    /** The fraction of the view height the box spans on screen. */
    public static float calculateAabbScreenSize(Camera camera, Transform transform, float[] aabb, float scale) {
        float[] a = new float[3];
        float[] b = new float[3];
        camera.worldPositionToViewPort(aabb[0] * scale, aabb[1] * scale, aabb[2] * scale, a);
        camera.worldPositionToViewPort(aabb[3] * scale, aabb[4] * scale, aabb[5] * scale, b);
        return camera.viewHeight == 0 ? 0f : Math.abs(b[1] - a[1]) / camera.viewHeight;
    }

    public static class Builder {
        private final Camera camera = new Camera();

        public static Builder create() {
            return new Builder();
        }

        public Builder fov(float fov) {
            camera.fov = fov;
            return this;
        }

        public Builder nearClip(float near) {
            camera.near = near;
            return this;
        }

        public Builder farClip(float far) {
            camera.far = far;
            return this;
        }

        public Builder orthographicSize(float size) {
            camera.orthoSize = size;
            return this;
        }

        public Builder projectionType(ProjectionType type) {
            camera.projectionType = type;
            return this;
        }

        public Camera build() {
            return camera;
        }
    }
}
