/*
 * Packs four different actions into one ResourceProvider; mode chooses the action, and get or
 * invoke runs it. The two typed constructors fix mode 0 (document picking) and mode 1 (building a
 * lyrics-follow request). The general constructor accepts any mode, and every mode from 3 up falls
 * to the default branch. receiver, left, middle and right hold mode-specific objects that get
 * casts back, so objects of the wrong type for a mode fail with ClassCastException when the action
 * runs. enabled chooses between two paths in mode 0, mode 2 and the default branch.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BranchAction implements ResourceProvider {
    public final int mode;
    public final Object receiver;
    public final boolean enabled;
    public final Object left;
    public final Object middle;
    public final Object right;

    public BranchAction(ScrollListState receiver, boolean enabled, BooleanState left, CoroutineContextHolder middle, CoroutineContextHolder right) {
        this.mode = 1;
        this.receiver = receiver;
        this.enabled = enabled;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    @Override
    public final Object get() {
        Object unit = UnitResult.INSTANCE;
        int i = this.mode;
        Object target = this.receiver;
        switch (i) {
            case 0:
                DocumentPicker pickingController = (DocumentPicker) target;
                PickerLauncher saveLauncher = (PickerLauncher) this.left;
                Collection types = (List) this.right;
                PickerLauncher mediaPickerLauncher = (PickerLauncher) this.middle;
                // Nothing is launched unless begin accepts the "import" request. Any exception
                // thrown while launching is handed to the picker's fail instead of propagating.
                if (pickingController.begin("import")) {
                    try {
                        // When enabled is set, the launcher held in left is used, otherwise the
                        // one in middle; both receive the types list as a String array.
                        if (this.enabled) {
                            saveLauncher.launch(types.toArray(new String[0]));
                        } else {
                            mediaPickerLauncher.launch(types.toArray(new String[0]));
                        }
                    } catch (Exception e) {
                        pickingController.fail(e);
                    }
                }
                return unit;
            case 1:
                ScrollListState loadSongSpectogram = (ScrollListState) target;
                BooleanState seekPosition = (BooleanState) this.left;
                CoroutineContextHolder currentTime = (CoroutineContextHolder) this.middle;
                CoroutineContextHolder currentRate = (CoroutineContextHolder) this.right;
                // Every state is read when get runs, so the request reflects the values at that
                // moment rather than at construction.
                float f = LayoutDefaults.spacing;
                // the low 32 bits of the packed viewport size
                return new LyricsFollowRequest(((Number) seekPosition.getValue()).intValue(), ((Boolean) currentTime.getValue()).booleanValue(), (PlaybackClock) currentRate.getValue(), (int) (loadSongSpectogram.getLayoutInfo().getViewportSize() & 4294967295L), this.enabled);
            case 2:
                FocusHandler restoreDiffListState = (FocusHandler) target;
                KeyboardController backHandlerMonitor = (KeyboardController) this.left;
                ValueConsumer onSearch = (ValueConsumer) this.middle;
                CoroutineContextHolder searchQuery = (CoroutineContextHolder) this.right;
                // The query is submitted only when it holds a non-blank character and enabled is
                // false. Focus is cleared and the keyboard hidden before onSearch receives the
                // trimmed text.
                if (SharedUtils.containsNonBlank((String) searchQuery.getValue()) && !this.enabled) {
                    FocusHandler.clear(restoreDiffListState);
                    // The keyboard controller may be null, in which case only focus is cleared.
                    if (backHandlerMonitor != null) {
                        ((KeyboardControllerImpl) backHandlerMonitor).hide();
                    }
                    onSearch.accept(StringUtil.trim((String) searchQuery.getValue()).toString());
                }
                return unit;
            default:
                ResourceProvider openSettings = (ResourceProvider) target;
                FocusHandler restoreDiffListState2 = (FocusHandler) this.left;
                KeyboardController backHandlerMonitor2 = (KeyboardController) this.middle;
                ResourceProvider exitApp = (ResourceProvider) this.right;
                // With enabled set, only openSettings runs. Otherwise focus is cleared and the
                // keyboard hidden before exitApp runs.
                if (this.enabled) {
                    openSettings.get();
                } else {
                    ((FocusHandlerImpl) restoreDiffListState2).clearFocus(true);
                    if (backHandlerMonitor2 != null) {
                        ((KeyboardControllerImpl) backHandlerMonitor2).hide();
                    }
                    exitApp.get();
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: the type list lands in right and the second
     * launcher in middle.
     */
    public BranchAction(DocumentPicker receiver, boolean enabled, PickerLauncher left, List right, PickerLauncher middle) {
        this.mode = 0;
        this.receiver = receiver;
        this.enabled = enabled;
        this.left = left;
        this.right = right;
        this.middle = middle;
    }

    /**
     * Nothing checks that mode matches the types of the objects passed in.
     */
    public BranchAction(boolean enabled, Object receiver, Object left, Object middle, Object right, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.receiver = receiver;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    /**
     * invoke and get are interchangeable; both run the branch chosen by mode.
     */
    @Override
    public final Object invoke() {
        return get();
    }
}
