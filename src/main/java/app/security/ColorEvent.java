package app.security;

import app.account.net.AccountException;

/**
 * Implementations must let decrypt invert encrypt; both report failures as AccountException.
 */
public interface ColorEvent {
    /**
     * 加密
     *
     * @param content 原始字符串
     * @return 加密后字符串
     */
    public String encrypt(String content) throws AccountException;

    /**
     * 解密
     *
     * @param content 密文字符串
     * @return 解密后字符串
     */
    public String decrypt(String content) throws AccountException;
}
