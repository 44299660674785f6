package gb

/**
 * A drawing task of the front-buffered drawer (xc.engine.core.fast.draw.FrontBufferedMultiDrawer.Task
 * extends it); its users call none of its members.
 */
open class DrawTask
