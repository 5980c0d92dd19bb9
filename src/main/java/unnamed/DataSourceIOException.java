/*
 * DataSourceException subclass that carries an I/O failure as its cause together with a reason
 * code.
 */
package unnamed;
import androidx.media3.datasource.DataSourceException;

import java.io.IOException;

public final class DataSourceIOException extends DataSourceException {
   public DataSourceIOException(String message, IOException cause, int reason) {
      super(message, cause, reason);
   }
}
