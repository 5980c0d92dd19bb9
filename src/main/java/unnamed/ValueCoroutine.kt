/*
 * valueCoroutine converts the float through floatToIndex and updates the settings only when the
 * band index lies inside LocaleSets.items. valueCoroutineDefault animates a ClampedAnimatable to a
 * value.
 */
package unnamed

suspend fun valueCoroutine(
    selection: SelectionContainer,
    band: BandItem,
    contextIndex: Float
) {
    val int = band.index
    val db=CollectionsUtils.floatToIndex(contextIndex)
    val settings = selection as EqualizerSettings
    if (int >= 0 && int < LocaleSets.items.size) {
        settings.update(true, GroupBy(int, db))
    }

}
suspend fun valueCoroutineDefault(
   clampedAnimatable:ResourceProvider,
    value:Float,
    spec:FloatSpec
){
    (clampedAnimatable.animatable as ClampedAnimatable<Float, *>).animateTo(value, spec)
}
