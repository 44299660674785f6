/*
 * IOException subtype carrying only a message; being final, it cannot be subclassed.
 */
package app.util2;

import java.io.IOException;

public final class StreamException extends IOException {
	private static final long serialVersionUID = 1L;

	/**
	 * コンストラクタ
	 * @param detailMessage 例外メッセージ
	 */
	public StreamException(String detailMessage) {
		super(detailMessage);
	}
}
