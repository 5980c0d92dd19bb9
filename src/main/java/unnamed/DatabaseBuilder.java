/*
 * Collects settings for opening a database with a given name and context. Most fields are plain
 * settings for callers to fill in. addMigrations is the only behavior here: it records the a and b
 * values of each migration in callbacks and passes a copy of the array to migrationContainer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder
{
   public final Context context;
   public final String name;
   public ja0 openHelperFactory;
   public boolean requireMigration;
   public boolean allowDestructiveMigration;
   public final ArrayList migrations;
   public final ArrayList typeConverters;
   public final ArrayList autoMigrationSpecs;
   public Executor queryExecutor;
   public Executor transactionExecutor;
   public boolean allowMainThreadQueries;
   public final int journalMode;
   public final long migrationTimeout;
   public final xp0 migrationContainer;
   public final LinkedHashSet migrationPaths;
   /**
    * Despite its name, addMigrations fills this set with the a and b values of each migration. It
    * stays null until the first addMigrations call.
    */
   public HashSet callbacks;

   public DatabaseBuilder(Context context, String name)
   {
      super();
      this.context = context;
      this.name = name;
      this.migrations = new ArrayList();
      this.typeConverters = new ArrayList();
      this.autoMigrationSpecs = new ArrayList();
      // Defaults set here: journalMode 1, requireMigration true and migrationTimeout -1.
      this.journalMode = 1;
      this.requireMigration = true;
      this.migrationTimeout = -1L;
      this.migrationContainer = new xp0(2);
      this.migrationPaths = new LinkedHashSet();
   }

   public final void addMigrations(rt3... added)
   {
      if (this.callbacks == null)
      {
         this.callbacks = new HashSet();
      }

      for (rt3 migration : added)
      {
         // Being a set, repeated values shared by neighbouring migrations are stored once.
         HashSet versions = this.callbacks;
         versions.add(migration.a);
         versions = this.callbacks;
         versions.add(migration.b);
      }

      // The copy gives migrationContainer its own array, separate from the caller's varargs array.
      added = Arrays.copyOf(added, added.length);
      this.migrationContainer.b(added);
   }
}
