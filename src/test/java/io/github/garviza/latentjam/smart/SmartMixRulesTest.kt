/*
 * Checks how named mixes come out of the library. SmartMixBuilder clusters per-track vector rows
 * laid out near separate axes, and the tests compare the resulting sections by name and members.
 * MixPlaylistBuilder.buildMixes and disambiguateTitles are fed hand-built ClusterGroup lists and
 * sections to check the names they give. The helpers track and cluster build every fixture, and no
 * test shares state with another.
 */
package io.github.garviza.latentjam.smart

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ClusterContext
import unnamed.ClusterGroup
import unnamed.ContentCategory
import unnamed.MixPlaylistBuilder
import unnamed.MixSeedType
import unnamed.Section
import unnamed.SemanticTitle
import unnamed.SmartMixBuilder
import unnamed.SpaceKind
import unnamed.Track
import unnamed.TrackId
import unnamed.VectorSpace

/**
 * Rules of the named mixes: SmartMixBuilder's clustering of the library's vectors
 * (average linkage, clusters under four tracks dropped) and MixPlaylistBuilder's names (a dominant
 * genre tag as written, with its decade; sound effects pooled into their own titled mix).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartMixRulesTest {
    /**
     * The artist defaults to "Artist <id>" in the third slot, while the raw artist argument,
     * possibly null, is passed again in a later slot; the file name and URI are both derived from
     * the id.
     */
    private fun track(id: String, genre: String?, year: Int? = null, title: String = id, artist: String? = null) =
        Track(id, title, artist ?: "Artist $id", "Album", genre, 60_000L, "file:///$id.wav", null, 0L, "/Music", year, null, null, emptyList<String>(), null, null, "$id.wav", null, null, null, artist, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    private fun cluster(tracks: List<Track>, rows: List<FloatArray>): List<Section> {
        // Every row is taken to have the first row's length; an empty rows list would throw here.
        val dimension = rows[0].size
        val data = FloatArray(rows.size * dimension)
        // Rows are packed row-major: with four columns, the row at index 2 fills data[8] through
        // data[11].
        rows.forEachIndexed { i, row -> row.copyInto(data, i * dimension) }
        // Ids are mapped in the same order as tracks, so row i belongs to tracks[i].
        val space = VectorSpace(tracks.map { TrackId(it.id) }, dimension, data, 0, 0f, SpaceKind.AUDIO)
        // The builder is itself a suspending function of a CoroutineScope, so the unchecked cast
        // lets runBlocking invoke it directly and read its result as a list of Section.
        val build = SmartMixBuilder(ClusterContext(LinkedHashMap<Any?, Any?>(), space), tracks, false, false, null) as suspend CoroutineScope.() -> Any?
        return runBlocking { build(this) as List<*> }.map { it as Section }
    }

    /** A row near an axis: the axis at 1, a small per-track offset on the last column. */
    private fun near(axis: Int, jitter: Float) = FloatArray(4).also { it[axis] = 1f; it[3] = jitter }

    @Test
    fun soundGroupsBecomeMixesNamedByTheirGenreAndTooSmallGroupsAreDropped() {
        val jazz = (1..4).map { track("jazz$it", "Jazz") }
        val techno = (1..4).map { track("techno$it", "Techno") }
        val lone = (1..2).map { track("lone$it", "Jazz") }
        // Jazz rows sit near axis 0 and techno rows near axis 1, offset by 0, 0.01, 0.02 and 0.03
        // on column 3. The two lone rows near axis 2 form a group under four tracks, so they must
        // vanish even though their genre is also Jazz.
        val rows = jazz.indices.map { near(0, it * 0.01f) } + techno.indices.map { near(1, it * 0.01f) } + lone.indices.map { near(2, it * 0.01f) }

        val mixes = cluster(jazz + techno + lone, rows)

        // Comparing maps ignores the order of the mixes, and it also proves the lone tracks did
        // not join the Jazz mix.
        assertEquals(
            mapOf("Jazz" to jazz.map { it.id }.toSet(), "Techno" to techno.map { it.id }.toSet()),
            mixes.associate { mix -> mix.name to mix.tracks.map { (it as Track).id }.toSet() },
        )
        assertEquals(listOf(MixSeedType.GENRE, MixSeedType.GENRE), mixes.map { it.nameSource })
    }

    @Test
    fun aDominantTagNamesTheMixWithItsDecadeAndSoundEffectsArePooledApart() {
        val metal = (1..5).map { track("metal$it", "Heavy Metal", 1990) }
        val effects = (1..2).map { track("fx$it", null, title = "Door sound effects $it") }
        val moreEffects = (3..4).map { track("fx$it", null, title = "Phone ringtone $it") }
        val clusters = listOf(
            ClusterGroup(ArrayList((metal + effects).map { TrackId(it.id) }), emptyList<Any>()),
            ClusterGroup(ArrayList((moreEffects + listOf(track("x", null), track("y", null))).map { TrackId(it.id) }), emptyList<Any>()),
        )

        val mixes = MixPlaylistBuilder.instance.buildMixes(metal + effects + moreEffects + listOf(track("x", null), track("y", null)), clusters, LinkedHashMap<Any?, Any?>())
            .map { it as Section }

        val byName = mixes.associateBy { it.name }
        assertEquals(setOf("Heavy Metal \u2022 1990s", "Sound Effects"), byName.keys)
        // Compared as a list, so the metal tracks must keep their input order.
        assertEquals(metal.map { it.id }, byName.getValue("Heavy Metal \u2022 1990s").tracks.map { (it as Track).id })
        val pooled = byName.getValue("Sound Effects")
        // Compared as a set, since the pooled effects come from two clusters and their order is
        // not fixed.
        assertEquals((effects + moreEffects).map { it.id }.toSet(), pooled.tracks.map { (it as Track).id }.toSet())
        assertEquals(ContentCategory.SOUND_EFFECTS, pooled.content)
        assertEquals(SemanticTitle.SOUND_EFFECTS, pooled.semanticTitle)
    }

    @Test
    fun aNameEndingInItsDecadeOrItsFirstTracksGenreGetsNoSuffixAgain() {
        val decade = Section("House \u2022 1990s", arrayListOf(track("h", "House", 1994)), MixSeedType.GENRE, ContentCategory.UNKNOWN, null, 0)
        val genre = Section("Chill \u2022 Jazz", arrayListOf(track("j", "Jazz")), MixSeedType.SEMANTIC, ContentCategory.UNKNOWN, null, 0)
        // Each name already ends with the suffix that disambiguation would add: year 1994 gives
        // 1990s, and the first track's genre is Jazz. Both titles therefore come back unchanged.
        assertEquals(listOf("House \u2022 1990s", "Chill \u2022 Jazz"), MixPlaylistBuilder.disambiguateTitles(arrayListOf(decade, genre)).map { (it as Section).name })
    }

    @Test
    fun twoMixesOfOneNameAreToldApartByTheirArtists() {
        val alpha = (1..4).map { track("alpha$it", "Rock", artist = "Alpha Band") }
        val beta = (1..4).map { track("beta$it", "Rock", artist = "Beta Band") }
        val clusters = listOf(alpha, beta).map { ClusterGroup(ArrayList(it.map { track -> TrackId(track.id) }), emptyList<Any>()) }

        // Both clusters are dominated by Rock and would share one name, so each name gets its
        // cluster's artist after the bullet.
        val mixes = MixPlaylistBuilder.instance.buildMixes(alpha + beta, clusters, LinkedHashMap<Any?, Any?>()).map { it as Section }

        assertEquals(
            mapOf("Rock \u2022 Alpha Band" to alpha.map { it.id }, "Rock \u2022 Beta Band" to beta.map { it.id }),
            mixes.associate { mix -> mix.name to mix.tracks.map { (it as Track).id } },
        )
    }
}
