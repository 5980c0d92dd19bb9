package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/** The compose-resources string of an app resource (h65...) or of a Res accessor. */
fun libraryString(resource: Any?): StringResource =
    if (resource is h65) resource.toLibrary() else resource as StringResource

/** The compose-resources plural of an app resource (t24...) or of a library one. */
fun libraryPlural(resource: Any?): PluralStringResource =
    if (resource is t24) resource.toLibrary() else resource as PluralStringResource

/** The suspending getString(res) under the name some of the Kotlin code gives it. */
suspend fun loadString(resource: Any?): String = org.jetbrains.compose.resources.getString(libraryString(resource))

/** Composable readers under the name some of the Kotlin code gives them; see [ResourceReaders]. */
object Resources {
    @JvmStatic
    fun string(resource: Any?, composer: Any?): String = ResourceReaders.stringResource(resource, composer)

    @JvmStatic
    fun formatString(resource: Any?, args: Array<Any?>, composer: Any?): String =
        ResourceReaders.stringResource(resource, args, composer)
}

/** The suspending getPluralString(res, quantity, args) under the name some of the code gives it. */
object PluralTexts {
    suspend fun format(resource: Any?, quantity: Int, args: Array<Any>): String =
        org.jetbrains.compose.resources.getPluralString(libraryPlural(resource), quantity, *args)
}

/** The suspending getString(res[, args]) under the names some of the code gives it. */
object UseCases {
    suspend fun resolve(resource: Any?): String = org.jetbrains.compose.resources.getString(libraryString(resource))

    suspend fun resolveWith(resource: Any?, args: Array<Any>): String =
        org.jetbrains.compose.resources.getString(libraryString(resource), *args)
}
