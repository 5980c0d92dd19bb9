package unnamed

import org.koin.core.qualifier.named

/** The Koin qualifiers of the app's bindings. */
object AppQualifiers {
    @JvmField val WORK = named("work")
}
