package unnamed

import kotlin.coroutines.Continuation

/**
 * String readers under the names this code gives them: {@code b0, stringResource}
 * stringResource(res); {@code c0, formattedString, formattedStringResource} stringResource(res,
 * args); the suspending {@code getString} getString(res, args); see [ResourceReaders].
 */
object ResourceStrings {
    @JvmStatic
    fun b0(resource: Any?, composer: Any?): String = ResourceReaders.stringResource(resource, composer)

    @JvmStatic
    fun stringResource(resource: Any?, composer: Any?): String = ResourceReaders.stringResource(resource, composer)

    @JvmStatic
    fun c0(resource: Any?, args: Array<Any?>, composer: Any?): String = ResourceReaders.stringResource(resource, args, composer)

    @JvmStatic
    fun formattedString(resource: Any?, args: Array<Any?>, composer: Any?): String = ResourceReaders.stringResource(resource, args, composer)

    @JvmStatic
    fun formattedStringResource(resource: Any?, args: Array<Any?>, composer: Any?): String = ResourceReaders.stringResource(resource, args, composer)

    suspend fun getString(resource: Any?, args: Array<Any>): String =
        org.jetbrains.compose.resources.getString((resource as h65).toLibrary(), *args)
}
