package unnamed

import androidx.compose.runtime.mutableStateOf

/** The For You holder's saved mixes and the library (its track ids) they were made from. */
class StateHolder3 {
    val savedSources = mutableStateOf<List<String>?>(null)
    val savedItems = mutableStateOf<List<Section>>(emptyList())
}
