/*
 * Maps a class key to an encoder and returns a registry, so calls can be chained.
 */
package app.encoding;

import encoders.Encoder;

public interface EncoderRegistry {

  public EncoderRegistry registerEncoder(Class classKey, Encoder encoder);
}
