/*
 * Composable content lambda with two modes, chosen by which constructor is used. The (TextToolbar,
 * ContentItem, Composer2) constructor sets mode 0, which wraps a mode-1 instance in a composable
 * lambda and passes it to UiHelpers2.SettingsTextField. The (ContentItem, Composer2, TextToolbar)
 * constructor sets mode 1, which resolves the item through ItemDefaults.DEFAULT and renders it
 * with Lists.renderItem around an ItemLambda. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final ContentItem item;
    public final Composer2 onClick;
    public final TextToolbar scope;

    public ContentLambda(TextToolbar textToolbar, ContentItem contentItem, Composer2 composer2) {
        this.mode = 0;
        this.scope = textToolbar;
        this.item = contentItem;
        this.onClick = composer2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TextToolbar textToolbar = this.scope;
        Composer2 composer2 = this.onClick;
        ContentItem contentItem = this.item;
        MasterToolbarWrapper masterToolbarWrapper = (MasterToolbarWrapper) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // The low bits of the int argument go to shouldExecute to decide whether this
                // group runs; when it does not, the group is skipped with skipToGroupEnd.
                if (masterToolbarWrapper.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentLambda contentLambda = new ContentLambda(contentItem, composer2, textToolbar);
                    UiHelpers2.SettingsTextField(textToolbar, Modifiers.composableLambda(-284825865, contentLambda, masterToolbarWrapper), masterToolbarWrapper, 48);
                } else {
                    masterToolbarWrapper.skipToGroupEnd();
                }
                return unit;
            default:
                if (masterToolbarWrapper.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemLambda itemLambda = new ItemLambda(composer2, textToolbar);
                    Lists.renderItem(ItemDefaults.DEFAULT.resolve(contentItem), Modifiers.composableLambda(610483127, itemLambda, masterToolbarWrapper), masterToolbarWrapper, 56);
                } else {
                    masterToolbarWrapper.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda(ContentItem contentItem, Composer2 composer2, TextToolbar textToolbar) {
        this.mode = 1;
        this.item = contentItem;
        this.onClick = composer2;
        this.scope = textToolbar;
    }
}
