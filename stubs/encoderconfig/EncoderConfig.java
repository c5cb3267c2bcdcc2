package encoderconfig;

/** Stand-in: firebase-encoders' EncoderConfig under another name: a builder that encoders are registered with. */
public interface EncoderConfig<T extends EncoderConfig<T>> {
}
