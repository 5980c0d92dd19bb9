/*
 * Finds audio files in directory trees. audioSelectionFilter turns audioExtensions into a
 * selection string and a matching array of extension patterns. collectAudioFiles walks directories
 * breadth-first from the given roots and returns the paths of nonempty files whose lowercased
 * extension is in audioExtensions and that known does not already hold. The walk stops at 20000
 * paths. A top-level Android directory is never scanned itself; its subdirectories outside
 * ignoredDirectories are queued in its place. storageRootOf maps a path inside an Android/data
 * tree back to the prefix before it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AudioFileScanner {
   /** Null-safe equality, as the MathUtils facade has it (MathUtils.kt is not in the build yet). */
   private static final class MathUtils {
      static boolean safeEquals(Object a, Object b) {
         return a == null ? b == null : a.equals(b);
      }
   }

   /**
    * Names of children of a top-level Android directory that collectAudioFiles never queues.
    */
   public static final Set ignoredDirectories = SetFactory.setOf(new String[]{"data", "obb"});
   /**
    * Extensions without the dot. collectAudioFiles lowercases each file's extension before the
    * lookup, so only lowercase entries here can ever match.
    */
   public static final Set audioExtensions = SetFactory.setOf(
      new String[]{
         "mp3", "m4a", "m4b", "aac", "flac", "ogg", "oga", "opus", "wav", "wma", "mka", "aif", "aiff", "amr"
      }
   );

   /**
    * The extensions are sorted first, so the joined selection elements and the patterns follow the
    * same order and the nth element lines up with the nth argument. The fourteen entries give
    * fourteen patterns such as "%.aac".
    */
   public static final Pair2 audioSelectionFilter() {
      Iterable extensions = CollectionUtils.sorted((Iterable)audioExtensions);
      String selection = CollectionUtils.joinToString(extensions, " OR ", null, null, new StringMappers(19), 30);
      ArrayList patterns = new ArrayList(CollectionUtils2.collectionSizeOrDefault(extensions, 10));

      for(Object extension : extensions) {
         patterns.add("%." + (String)extension);
      }

      Object[] selectionArgs = patterns.toArray(new String[0]);
      // first holds the " OR "-joined selection string and second holds the String[] of patterns.
      return new Pair2(selection, selectionArgs);
   }

   /**
    * Each queue entry pairs a directory with a flag that is true only for the given roots, and
    * that flag limits the Android special case to the first level. A whole directory is skipped,
    * subdirectories included, when it cannot be canonicalised, was already seen under the same
    * canonical path, cannot be listed, or holds a .nomedia entry. known is looked up by getPath(),
    * the same form that is returned.
    */
   public static ArrayList collectAudioFiles(ArrayList roots, ArrayListBuilder known) {
      ArrayList found = new ArrayList();
      HashSet visited = new HashSet();
      ArrayDequeCompat queue = new ArrayDequeCompat();
      int rootCount = roots.size();

      for(int index = 0; index < rootCount; ++index) {
         Pair2 root = new Pair2((File)roots.get(index), Boolean.TRUE);
         queue.addLast(root);
      }

      directories:
      while(!queue.isEmpty() && found.size() < 20000) {
         Pair2 entry = (Pair2)queue.removeFirst();
         File directory = (File)entry.first;
         boolean topLevel = (Boolean)entry.second;

         String canonicalPath;
         try {
            canonicalPath = directory.getCanonicalPath();
         } catch (IOException e) {
            continue;
         }

         // Deduplicating by canonical path means a tree reached twice, through a symlink or
         // overlapping roots, is scanned once. The check runs at dequeue, so duplicates may wait
         // in the queue but cost only a getCanonicalPath call.
         if (visited.add(canonicalPath)) {
            File[] children = directory.listFiles();
            Object[] sorted = children;
            // listFiles returns null when the path is not a directory or cannot be read, and the
            // path then stays in visited.
            if (sorted == null) {
               continue;
            }

            // a .nomedia marker hides the whole directory
            for(File child : children) {
               if (MathUtils.safeEquals(child.getName(), ".nomedia")) {
                  continue directories;
               }
            }

            // Sorting a copy makes the order of queued directories and found files follow
            // FileComparators(8) rather than whatever order listFiles returns.
            FileComparators comparator = new FileComparators(8);
            if (sorted.length != 0) {
               sorted = Arrays.copyOf(sorted, sorted.length);
               if (sorted.length > 1) {
                  Arrays.sort(sorted, comparator);
               }
            }

            List sortedFiles = Arrays.asList(sorted);
            for(File file : (List<File>)sortedFiles) {
               String name = file.getName();
               // Names starting with '.' are skipped for files and directories alike, so hidden
               // trees are never entered.
               if (!StringUtils.startsWith(name, '.')) {
                  if (file.isDirectory()) {
                     // At the first level the Android directory itself is never queued, so files
                     // directly inside it are not scanned. Its visible subdirectories other than
                     // data and obb are queued as non-top-level, sorted by FileComparators(9). An
                     // Android directory deeper down is walked like any other.
                     if (topLevel && name.equals("Android")) {
                        File[] androidChildren = file.listFiles();
                        if (androidChildren != null) {
                           ArrayList visibleChildren = new ArrayList();

                           for(File androidChild : androidChildren) {
                              if (androidChild.isDirectory() && !ignoredDirectories.contains(androidChild.getName())) {
                                 String childName = androidChild.getName();
                                 if (!StringUtils.startsWith(childName, '.')) {
                                    visibleChildren.add(androidChild);
                                 }
                              }
                           }

                           for(File androidChild : (List<File>)CollectionUtils.sortedWith(visibleChildren, new FileComparators(9))) {
                              queue.addLast(new Pair2(androidChild, Boolean.FALSE));
                           }
                        }
                        continue;
                     }

                     queue.addLast(new Pair2(file, Boolean.FALSE));
                     continue;
                  }

                  // Takes the text after the last dot, or empty text when there is none,
                  // lowercased with Locale.ROOT so the result does not depend on the default
                  // locale. "Live.Set.FLAC" gives "flac"; "README" gives "" and never matches.
                  String extension = StringUtils.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                  if (audioExtensions.contains(extension)) {
                     String path = file.getPath();
                     // Empty files are dropped, as are paths already present in known.entries.
                     if (!known.entries.containsKey(path) && file.length() > 0L) {
                        found.add(file.getPath());
                        // This break leaves only the file loop; the while condition then sees
                        // 20000 and ends the walk.
                        if (found.size() >= 20000) {
                           break;
                        }
                     }
                  }
               }
            }
         }
      }

      return found;
   }

   /**
    * Returns the part of path before "/Android/data/"; for example,
    * "/storage/emulated/0/Android/data/app/x" gives "/storage/emulated/0".
    */
   public static final String storageRootOf(String path) {
      int index = StringUtils.indexOf(path, "/Android/data/", 0, false, 6);
      String root;
      if (index == -1) {
         root = "";
      } else {
         root = path.substring(0, index);
      }

      // No match and a match at index 0 both leave an empty prefix, which is returned as null.
      if (root.length() <= 0) {
         root = null;
      }

      return root;
   }
}
