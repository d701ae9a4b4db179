/*
 * Contract to start a process and to pipe data between one output stream and two input streams.
 */
package app.ui;

import java.io.InputStream;
import java.io.OutputStream;

public interface ProcessRunner {
   void start();

   void pipe(OutputStream $this$pipe, InputStream outputStream, InputStream unwrappedOutputStream);
}
