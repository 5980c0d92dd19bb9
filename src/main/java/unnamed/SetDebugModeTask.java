/*
 * Task that calls the stored three-argument action with the folder, the path and a SaverMode
 * chosen by the mode given at construction: 0 gives OFF, 1 gives ON and any other value gives
 * SMART. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetDebugModeTask implements ResourceProvider {
    public final int mode;
    public final ScopedAction3 action;
    public final FolderNode folder;
    public final String path;

    public SetDebugModeTask(ScopedAction3 action, FolderNode folder, String path, int mode) {
        this.mode = mode;
        this.action = action;
        this.folder = folder;
        this.path = path;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String path = this.path;
        FolderNode folder = this.folder;
        ScopedAction3 action = this.action;
        switch (mode) {
            case 0:
                {
                    action.invoke(folder, path, SaverMode.OFF);
                    return unit;
                }
            case 1:
                {
                    action.invoke(folder, path, SaverMode.ON);
                    return unit;
                }
            // Any mode other than 0 or 1, for example 2 or -1, falls through to SMART.
            default:
                {
                    action.invoke(folder, path, SaverMode.SMART);
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
