/*
 * Two suspending AppSettings extensions pass skipValidation straight to getItem or
 * getItemAlternate.
 */
package unnamed

suspend fun AppSettings.fetchResult(
 skipValidation: Boolean,
): Result<Unit> = getItem(skipValidation)

suspend fun AppSettings.fetchResultAlternate(
 skipValidation: Boolean,
): Result<Unit> = getItemAlternate(skipValidation)
