/*
 * Closeable database handle that can toggle write-ahead logging and return a p82 delegate.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable
{
   void setWriteAheadLoggingEnabled(boolean enabled);

   p82 getSupportDelegate();
}
