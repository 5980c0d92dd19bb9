/*
 * Composable content lambda that renders a folder in one of two layouts chosen by the FolderView
 * ordinal, feeding both from captured fields. Ordinal 0 shows model.items with a scroll position,
 * a text value and a remembered change callback. Ordinal 1 shows model.entries, and any other
 * ordinal throws. Both branches read the layout from the ViewState in title and share the flag,
 * folder, press callback, colors and padding.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SharedElementContent implements ComposableContent2 {
    public final ServerResponse model;
    public final SetPair colors;
    public final boolean expanded;
    public final boolean flag;
    public final Set folder;
    public final PaddingValues primary;
    /**
     * Holder whose ViewState supplies the layout for both branches.
     */
    public final CoroutineContextHolder title;
    public final ColorValue press;
    /**
     * Supplies the ScrollPosition for the list branch.
     */
    public final CoroutineContextHolder releaseScope;
    /**
     * Holds the FolderView that the list branch compares with the current view.
     */
    public final CoroutineContextHolder acquireTimeoutMs;
    public final Listener3 enabled;
    public final boolean hovered;
    public final Function1 pressed;
    public final Function1 accepted;
    public final String bitmap;
    public final Function1 pooledBitmap;
    /**
     * Holds the String shown in the list branch and backs its remembered callback.
     */
    public final CoroutineContextHolder forKey;
    public final Function1 mainViewModel;

    /**
     * Arguments are stored by position, not in field order: e.g. the eighth, a Function1, goes to
     * pooledBitmap, and the ninth, a holder, goes to forKey.
     */
    public SharedElementContent(ServerResponse serverResponse, boolean z, Set set, Function1 function1, Function1 function12, SetPair setPair, PaddingValues paddingValues, Function1 function13, CoroutineContextHolder coroutineContextHolder, Listener3 listener3, boolean z2, Function1 function14, String str, boolean z3, ColorValue colorValue, CoroutineContextHolder coroutineContextHolder2, CoroutineContextHolder coroutineContextHolder3, CoroutineContextHolder coroutineContextHolder4) {
        this.model = serverResponse;
        this.flag = z;
        this.folder = set;
        this.pressed = function1;
        this.accepted = function12;
        this.colors = setPair;
        this.primary = paddingValues;
        this.pooledBitmap = function13;
        this.forKey = coroutineContextHolder;
        this.enabled = listener3;
        this.hovered = z2;
        this.mainViewModel = function14;
        this.bitmap = str;
        this.expanded = z3;
        this.press = colorValue;
        this.title = coroutineContextHolder2;
        this.releaseScope = coroutineContextHolder3;
        this.acquireTimeoutMs = coroutineContextHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        FolderView folderView = (FolderView) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        // Forces a NullPointerException on a null view before ordinal is read.
        folderView.getClass();
        int ordinal = folderView.ordinal();
        ServerResponse model = this.model;
        boolean flag = this.flag;
        Set folder = this.folder;
        Function1 pressed = this.pressed;
        SetPair colors = this.colors;
        PaddingValues primary = this.primary;
        CoroutineContextHolder title = this.title;
        boolean z = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeErrors.invalidBranch(-2143140868, composer, false);
            }
            // Each branch sits in its own replace group with a distinct key and is closed by
            // composer.p(false), so switching views does not reuse the other branch's group.
            composer.startReplaceGroup(-2143140088);
            FolderViews.showEntries(model.entries, ((ViewState) title.getValue()).layout, flag, folder, pressed, this.accepted, colors, primary, this.pooledBitmap, composer, 0);
            composer.p(false);
        } else {
            composer.startReplaceGroup(-2143122437);
            List items = model.items;
            ScrollPosition value = (ScrollPosition) this.releaseScope.getValue();
            LayoutSpec layout = ((ViewState) title.getValue()).layout;
            CoroutineContextHolder forKey = this.forKey;
            String value1 = (String) forKey.getValue();
            boolean changed = composer.changed(forKey);
            Object rememberedValue = composer.rememberedValue();
            // The callback is only recreated when the remembered state changes.
            if (changed || rememberedValue == qx0.a) {
                rememberedValue = new MultiLambda(forKey, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            // True only when hovered is set and the current view equals the FolderView held in
            // acquireTimeoutMs; e.g. hovered false gives false whatever the views.
            boolean z2 = !this.hovered || folderView != (FolderView) this.acquireTimeoutMs.getValue() ? false : z;
            FolderViews.showList(items, value, layout, value1, onValueChange, this.enabled, z2, flag, folder, pressed, this.mainViewModel, colors, this.bitmap, this.expanded, this.press, primary, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
