package app.util2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream with random access: the read position can be queried and moved.
 */
public abstract class SeekableInputStream extends InputStream {
	/**
	 * 現在の読み込み位置を変更するためのabstractメソッド
	 * @param position 読み込み位置
	 */
	public abstract void seek(long position) throws IOException;

	/**
	 * 現在の読み込み位置を確認するためのabstractメソッド
	 * @return 現在の読み込み位置
	 */
	public abstract long position();
}
