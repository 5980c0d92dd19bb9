/*
 * One ResourceProvider class whose kind picks the ScreenSession action it performs when invoked.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SessionAction implements ResourceProvider {
    public final int kind;
    public final ScreenSession session;

    public SessionAction(ScreenSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 4 and 6 are handled; every other kind returns the current value like kind 1.
        int i = this.kind;
        boolean found = true;
        ScreenSession session = this.session;
        switch (i) {
            case 1:
                return session.current();
            case 2:
                // Selects index 0 and returns the unit value, since there is no result.
                ScreenSession.select(session, 0);
                return UnitValue.INSTANCE;
            case 4:
                // Whether any section uses the "hero" style
                List list = session.getState().sections;
                // An empty list, or reaching the end with no match, gives false; the loop stops at
                // the first "hero" section.
                if (list.isEmpty()) {
                    found = false;
                } else {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            found = false;
                            break;
                        }
                    }
                    while (!((Section) it.next()).style.equals("hero"));
                }
                return Boolean.valueOf(found);
            case 6:
                // True only when the state count is positive.
                return Boolean.valueOf(session.getState().count > 0);
            default:
                return session.current();
        }
    }
}
