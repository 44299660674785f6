// Stand-in for the key-chain SDK key-bag error (com.xiaomi.keychainsdk.exception.KeyBagException), which is not published.
package com.xiaomi.keychainsdk.exception;

public class KeyBagException extends Exception {
    public KeyBagException(String message) {
        super(message);
    }

    public KeyBagException(Throwable cause) {
        super(cause);
    }
}
