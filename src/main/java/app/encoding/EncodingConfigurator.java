/*
 * A callback that is handed an encoder registry to add its own registrations to.
 */
package app.encoding;

public interface EncodingConfigurator {

  public void configure(EncoderRegistry registrar);
}
