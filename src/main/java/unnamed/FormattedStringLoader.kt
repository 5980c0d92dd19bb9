/*
 * Looks up a format resource and formats the given numbers, using the two-argument pair format
 * when args is null and the three-argument triple format otherwise.
 */
package unnamed

public class FormattedStringLoader(public val kind: Int) {

    public constructor() : this(0)

    public suspend operator fun invoke(key: Int, formatArgs: Int, args: Int?): String {
        if (args == null) {
            return ResourceStrings.getString(StringResources.pairFormat.value, arrayOf<Any>(key, formatArgs))
        }
        return ResourceStrings.getString(StringResources.tripleFormat.value, arrayOf<Any>(key, formatArgs, args))
    }
}
