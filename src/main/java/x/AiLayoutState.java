package x;

/**
 * The page renderer's page-size callback of a RenderThread: a page's width as the thread's
 * settings adjust it for the page that the thread is on.
 */
public class AiLayoutState implements PageRenderer.PageSizeCallback {
    public final RenderThread thread;

    public AiLayoutState(RenderThread thread) {
        this.thread = thread;
    }

    @Override
    public int adjustPageSize(int pageWidth) {
        return RenderThread.requestPageSize(thread, pageWidth);
    }
}
