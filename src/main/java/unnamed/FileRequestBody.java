/*
 * Upload body that copies a file into the request sink in reads of up to 65536 bytes, adding each
 * chunk's byte count to a shared AtomicLong and calling the progress listener after every chunk.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class FileRequestBody extends UploadBody {
   public final AtomicLong bytesWritten;
   public final File file;
   public final ProgressListener listener;

   public FileRequestBody(File file, AtomicLong bytesWritten, ProgressListener listener) {
      this.file = file;
      this.bytesWritten = bytesWritten;
      this.listener = listener;
   }

   @Override
   public final long contentLength() {
      return this.file.length();
   }

   @Override
   public final void writeTo(BufferSink sink) throws IOException {
      StreamSource source = new StreamSource(new FileInputStream(this.file), Deadline.NONE);

      try {
         SegmentBuffer buffer = new SegmentBuffer();
         while (true) {
            long read = source.read(buffer, 65536L);
            // A read of -1 ends the copy, so an empty file never triggers a progress call.
            if (read == -1L) {
               break;
            }

            sink.write(buffer, read);
            this.bytesWritten.addAndGet(read);
            this.listener.onProgress();
         }
      } catch (Throwable e) {
         // On any failure the file stream is closed with the error attached as suppressed, and the
         // original throwable still propagates.
         try {
            throw e;
         } finally {
            ComposeUtils.closeWithSuppressed(source, e);
         }
      }

      source.close();
   }
}
