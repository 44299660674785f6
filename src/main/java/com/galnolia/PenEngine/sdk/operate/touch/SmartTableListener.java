/*
 * Callback that receives one SmartTablePromptMsg for each reported table prompt.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

public interface SmartTableListener {
    void operateTablePromptMessage(SmartTablePromptMsg msg);
}
