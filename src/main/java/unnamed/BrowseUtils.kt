/*
 * Converts between section references, collection selections, saved resume state and feed ids,
 * picks section titles by kind, and loads a folder on the Default dispatcher.
 */
package unnamed

import java.util.Comparator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource

object BrowseUtils {
  /**
   * routeToSection treats a route as a library group when the text before its first ':' (or the
   * whole route if it has none) is in this set; for example, "album:7" gives "album".
   */
  val libraryGroupIds = setOf("album", "artist", "genre", "folder", "foldertree", "foldertracks", "auto")

  // Branches follow SectionKind's declaration order.
  fun SectionKind.sectionFlow(): StringResource? = when (ordinal) {
    0, 2, 5 -> null
    1 -> SectionStrings.secondKindTitle
    3 -> SectionStrings.fourthKindTitle
    4 -> SectionStrings.fifthKindTitle
    else -> throw NoWhenBranchMatchedException()
  }

  /**
   * A null result from the LibraryCoroutine block becomes a CancellationException, so callers
   * never receive null.
   */
  suspend fun loadFolder(routeId: String, api: ServerResponse, sortSettings: Comparator<*>): SettingKey =
    withContext(Dispatchers.Default, LibraryCoroutine(api, sortSettings, routeId, null, 15))
      ?: throw CancellationException("The folder is no longer in the library")

  fun SectionRef.toFeedId(): String? {
    if (kind == SectionKind.FOR_YOU) return "foryou"
    // Any kind other than FOR_YOU needs a non-blank detailId; a null or blank one ends with null.
    val identifier = detailId?.takeIf(String::isNotBlank) ?: return null
    // Branches follow SectionKind's declaration order.
    return when (kind.ordinal) {
      0 -> "playlist:$identifier"
      1, 2, 3, 4 -> null
      5 -> identifier
      else -> throw NoWhenBranchMatchedException()
    }
  }

  fun CollectionSelection.routeToSection(): SectionRef {
    playlistId?.let { return SectionRef(kind = SectionKind.COLLECTION, safeRouteId, it) }
    val groupId = routeId.substringBefore(':')
    return if (groupId in libraryGroupIds) SectionRef(SectionKind.LIBRARY_GROUP, safeRouteId, routeId)
    else SectionRef(SectionKind.COLLECTION, safeRouteId)
  }

  fun ResumeState.routeToSection(): SectionRef? {
    val currentSectionKind = currentSectionKind ?: return null
    // Kinds are matched by exact enum name, and an unknown name gives null rather than throwing.
    val kind = SectionKind.entries.firstOrNull { it.name == currentSectionKind } ?: return null
    return SectionRef(kind = kind, routeId = currentRouteId, detailId = currentDetailId)
  }
}
