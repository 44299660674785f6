/*
 * Checked exception for authentication failures; toString prints the class name, a fixed Chinese
 * "authentication failed" label, then the message when it is non-empty.
 */
package renbefen;

import android.text.TextUtils;

public class ClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public ClientException() {
	}

	public ClientException(String detailMessage) {
		super(detailMessage);
	}
	
	@Override
    public String toString() {
        if (!TextUtils.isEmpty(getMessage())) {
            return getClass().getSimpleName() + ": 鉴权失败, " + getMessage();
        }
        return getClass().getSimpleName() + ": 鉴权失败";
    }
}
