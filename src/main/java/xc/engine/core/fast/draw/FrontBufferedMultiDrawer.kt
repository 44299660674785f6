package xc.engine.core.fast.draw

import gb.DrawTask

/**
 * Declared open so subclasses can extend it; it holds no state.
 */
open class FrontBufferedMultiDrawer {

    /**
     * Nested, not inner: needs no outer instance and adds nothing to DrawTask.
     */
    class Task : DrawTask() {


    }

}
