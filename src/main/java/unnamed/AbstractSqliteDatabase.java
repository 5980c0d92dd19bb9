/*
 * Abstract base joining SqliteDatabase and ColorSchemeProvider, adding no members.
 */
package unnamed;

public abstract class AbstractSqliteDatabase
      implements SqliteDatabase, ColorSchemeProvider
{
}
