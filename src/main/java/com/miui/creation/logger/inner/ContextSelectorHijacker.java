/*
 * Registers the given context with the single-context registry through the superclass constructor,
 * then gives the same context to the ColorEvent singleton so both use one context.
 */
package com.miui.creation.logger.inner;

import androidx.annotation.Keep;

import logcore.Context;

import logevent.ColorEvent;

import logging.context.SingleLoggerContextRegistry;

@Keep
public class ContextSelectorHijacker extends SingleLoggerContextRegistry {

    public ContextSelectorHijacker(Context context) {
        super(context);
        initLogger(context);
    }

    // Hands the same context to the shared event instance.
    private void initLogger(Context context) {
        ColorEvent.getInstance().setContext(context);
    }
}
