package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the flag state d that ShaderHolder's last case sets. */
public final class CacheHolder2 {
    public final MutableStateFlow d;

    public CacheHolder2(MutableStateFlow d) {
        this.d = d;
    }
}
