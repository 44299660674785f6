/*
 * Sets the lifecycle a layer follows: preparation, time updates, destruction with or without GL
 * teardown, and release.
 */
package config;

public interface RenderLayer {
    void prepare();
    void setTime(float time);
    void destroy(boolean destroyGL);
    void release();
}
