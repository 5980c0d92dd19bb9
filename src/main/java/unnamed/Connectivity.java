package unnamed;

import java.util.List;

/** The tracks that can be played now (the For You feed reads one snapshot a build). */
public interface Connectivity {
    List snapshot();
}
