/*
 * A single method: open returns a stream for the source, such as a URL, and may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Opens the bytes of a video the gallery save writes (MediaSaver.write), e.g. the job's result download. */
public interface Encoder {
    InputStream open(String source) throws IOException;
}
