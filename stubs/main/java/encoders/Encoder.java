package encoders;

/** Stand-in for the encoder type that EncoderRegistry names: the real one is package-private. */
public interface Encoder {
}
