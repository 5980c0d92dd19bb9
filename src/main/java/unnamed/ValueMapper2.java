/*
 * Maps one object to another; equals is redeclared with a parameter that may be null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface ValueMapper2 {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
