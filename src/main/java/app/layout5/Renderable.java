package app.layout5;

/**
 * What a page view's touch helper draws its page through (BaseViewHelper.getRenderable); its
 * callers name the type only.
 */
public interface Renderable {
}
