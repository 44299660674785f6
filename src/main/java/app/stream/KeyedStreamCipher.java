/*
 * Wraps a keyed keystream generator as a stream cipher that transforms buffers in place; the key
 * is kept so that init, skip and clone can re-key and restart the keystream from its start.
 */
package app.stream;

import app.util2.Rc4State;

import java.security.InvalidKeyException;

public class KeyedStreamCipher implements Streams.StreamCipher
{
  public final Rc4State cipher;

  public final byte[] key;

  public KeyedStreamCipher(byte[] key) throws InvalidKeyException
  {
    this.key = key;
    this.cipher = new Rc4State();
    cipher.setKey(key);
  }

  @Override
  public KeyedStreamCipher clone()
  {
    try
    {
      return new KeyedStreamCipher(key);
    }
    catch (InvalidKeyException e)
    {
      return null;
    }
  }

  @Override
  public void init()
  {
    try
    {
      cipher.setKey(key);
    }
    catch (InvalidKeyException e)
    {
    }
  }

  @Override
  public boolean preservesLength()
  {
    return true;
  }

  @Override
  public boolean canSkip()
  {
    return true;
  }

  @Override
  public void skip(long offset)
  {
    try
    {
      // restart the keystream from the beginning, then move to the offset
      cipher.setKey(key);
      cipher.skip(offset);
    }
    catch (InvalidKeyException e)
    {
    }
  }

  @Override
  public void process(byte[] data, int start, int len)
  {
    // Output is written back over the input range, so the data length never changes, which is why
    // preservesLength reports true.
    cipher.crypt(data, start, len, data, start);
  }
}
