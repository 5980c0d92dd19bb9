/*
 * A function on a LayoutHost whose mode picks one of three actions. Mode 0 builds a text layout
 * result from the host's current snapshot, appends it to the given list and reports whether it
 * did. Mode 1 installs or updates a text substitution with new text, then refreshes, notifies and
 * redraws the host. Any other mode sets whether the existing substitution is showing, and does the
 * same three follow-up calls only when a substitution exists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class SessionUpdater implements SingleArgFunction {

    /**
     * Selects the branch in apply: 0 builds a layout, 1 sets the substitution text, and any other
     * value sets showing.
     */
    public final int mode;
    public final LayoutHost owner;

    public SessionUpdater(LayoutHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object p1) {
        switch (mode) {
            case 0: {
                List list = (List) p1;
                LayoutInput layoutInput = owner.snapshot();
                TextSettings settings = owner.settings;
                ColorSource colorSource = owner.colorSource;
                // The style is the host settings with the color taken from colorSource when one is
                // set, and the default color otherwise.
                TextSettings style = TextSettings.copy(settings, colorSource != null ? colorSource.getColor() : ColorValues.DEFAULT, 0L, null, 0L, null, 0, 0L, 16777214);
                DirectionInfo layoutDirection = layoutInput.layoutDirection;
                LayoutResult added = null;
                LayoutResult result;
                // A result is built only when the snapshot has a layout direction, a density
                // context, a paragraph and intrinsics. If any of these is null, nothing is added
                // and false is returned.
                if (layoutDirection != null) {
                    DensityContext density = layoutInput.context;
                    if (density != null) {
                        BackupEntry text = new BackupEntry(layoutInput.text);
                        if (layoutInput.paragraph != null && layoutInput.intrinsics != null) {
                            // The same masked constraints feed both the request and the paragraph
                            // layout, so the two describe one layout.
                            long constraints = layoutInput.constraints & ~0x1fffffffcL;
                            EmptyList placeholders = EmptyList.INSTANCE;
                            LayoutRequest request = new LayoutRequest(text, style, placeholders, layoutInput.maxLines, layoutInput.softWrap, layoutInput.overflow, density, layoutDirection, layoutInput.resolver, constraints);
                            ParagraphSpec spec = new ParagraphSpec(text, style, placeholders, density, layoutInput.resolver);
                            ParagraphLayout paragraphLayout = new ParagraphLayout(spec, constraints, layoutInput.maxLines, layoutInput.overflow);
                            result = new LayoutResult(request, paragraphLayout, layoutInput.size);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    list.add(result);
                    added = result;
                }
                // True exactly when a result was appended to the list.
                return added == null ? false : true;
            }
            case 1: {
                String newText = ((BackupEntry)p1).text;
                TextSubstitution substitution = this.owner.substitution;

                if (substitution != null) {
                    // Unchanged text skips both the text update and the cache update, but the
                    // refresh, notify and redraw below still run.
                    if (ComposeUtils.safeEquals(newText, substitution.getText()) != true) {
                        substitution.setText(newText);

                        LayoutInput layoutCache = substitution.getLayoutCache();
                        if (layoutCache != null) {
                            // Updates the existing cache in place with the new text and the host's
                            // current settings.
                            layoutCache.update(newText, owner.settings, owner.direction, owner.maxLines, owner.singleLine, owner.maxWidth, owner.minHeight);
                        }
                    }

                } else {
                    String originalText = owner.original;
                    // The new substitution keeps the host's original text next to the new text.
                    TextSubstitution createdSubstitution = new TextSubstitution(originalText, newText);

                    LayoutInput createdSubstitutionCache = new LayoutInput(
                        newText,
                        owner.settings,
                        owner.direction,
                        owner.maxLines,
                        owner.singleLine,
                        owner.maxWidth,
                        owner.minHeight
                    );

                    // The new cache is built without a density, so it takes one from a fresh
                    // snapshot before being attached.
                    DensityContext density = owner.snapshot().context;
                    createdSubstitutionCache.setContext(density);
                    createdSubstitution.setLayoutCache(createdSubstitutionCache);
                    owner.substitution = createdSubstitution;
                }

                // Runs after either branch so the host reflects the substitution, in the same
                // order as in the showing branch.
                ResultKt.refresh(this.owner);
                CollectionsUtils.notifyChanged(this.owner);
                LayoutUtils.ensureRedrawn(this.owner);
                return true;
            }
            default: {
                boolean showing = (Boolean) p1;
                boolean handled = true;
                TextSubstitution substitution = this.owner.substitution;
                // Without a substitution there is nothing to show or hide, so false is returned
                // and no refresh or redraw happens.
                if (substitution == null) {
                    handled = false;
                } else {
                    substitution.setShowing(showing);
                    ResultKt.refresh(this.owner);
                    CollectionsUtils.notifyChanged(this.owner);
                    LayoutUtils.ensureRedrawn(this.owner);
                }
                return handled;
            }
        }
    }
}
