/*
 * Draws the search screen as a column with an animated contextual app bar on top and a weighted
 * box below it. The box holds the animated content and a fading progress overlay. Each pass
 * derives searching and autoSearching from the query, lastQuery, forceSearch and autoSearch, then
 * picks a ResultsKind from those flags, a remembered loading flag, the results and the recent
 * searches. Everything is bundled into a SearchContentState, which goes both to ContentStateEffect
 * (with dialogState and contentState) and to the content animation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public final class SearchScreenContent implements Function2 {
   public final boolean selectionMode;
   public final Set selectedIds;
   public final PaddingSpec padding;
   public final boolean compactMode;
   public final String query;
   public final MutableState contentState;
   public final DialogState dialogState;
   public final ResourceProvider onDismiss;
   public final ResourceProvider onBack;
   public final Rect2 bounds;
   public final Object collapsible;
   public final ListScrollState scrollState;
   public final ResourceProvider onClear;
   public final boolean showFilters;
   public final boolean filtersActive;
   public final BooleanFlow focusFlag;
   public final long accentColor;
   public final State playingState;
   public final CoroutineScope scope;
   public final MutableState historyState;
   public final ClockSource clock;
   public final MutableState recentSearches;
   public final MutableState forceSearch;
   public final MutableState lastQuery;
   public final MutableState autoSearch;
   public final MutableState results;
   public final MutableState resultGroups;
   public final float headerHeight;
   public final String emptyText;
   public final Function1 onResultClick;
   public final Function1 onResultLongClick;
   public final Function2 itemContent;
   public final boolean showArtwork;
   public final Function1 onRecentClick;
   public final List sections;

   public SearchScreenContent(boolean selectionMode, Set selectedIds, PaddingSpec padding, boolean compactMode, String query, MutableState contentState, DialogState dialogState, ResourceProvider onDismiss, ResourceProvider onBack, Rect2 bounds, Object collapsible, ListScrollState scrollState, ResourceProvider onClear, boolean showFilters, boolean filtersActive, BooleanFlow focusFlag, long accentColor, MutableState playingState, CoroutineScope scope, MutableState historyState, ClockSource clock, MutableState recentSearches, MutableState forceSearch, MutableState lastQuery, MutableState autoSearch, MutableState results, MutableState resultGroups, float headerHeight, String emptyText, Function1 onResultClick, Function1 onResultLongClick, Function2 itemContent, boolean showArtwork, Function1 onRecentClick, List sections) {
      this.selectionMode = selectionMode;
      this.selectedIds = selectedIds;
      this.padding = padding;
      this.compactMode = compactMode;
      this.query = query;
      this.contentState = contentState;
      this.dialogState = dialogState;
      this.onDismiss = onDismiss;
      this.onBack = onBack;
      this.bounds = bounds;
      this.collapsible = collapsible;
      this.scrollState = scrollState;
      this.onClear = onClear;
      this.showFilters = showFilters;
      this.filtersActive = filtersActive;
      this.focusFlag = focusFlag;
      this.accentColor = accentColor;
      this.playingState = playingState;
      this.scope = scope;
      this.historyState = historyState;
      this.clock = clock;
      this.recentSearches = recentSearches;
      this.forceSearch = forceSearch;
      this.lastQuery = lastQuery;
      this.autoSearch = autoSearch;
      this.results = results;
      this.resultGroups = resultGroups;
      this.headerHeight = headerHeight;
      this.emptyText = emptyText;
      this.onResultClick = onResultClick;
      this.onResultLongClick = onResultLongClick;
      this.itemContent = itemContent;
      this.showArtwork = showArtwork;
      this.onRecentClick = onRecentClick;
      this.sections = sections;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      // The whole body runs only when composer.S accepts the low bit of changed and whether its
      // two low bits differ from 2; for example changed = 2 makes that second argument false.
      // Otherwise only composer.V is called.
      if(composer.S(changed & 1, (changed & 3) != 2)) {
         FillModifier fillModifier = SizeModifiers.c;
         // The same fillModifier is passed again as the modifier of the content animation further
         // down.
         ModifierChain rootModifier = SearchScreenParts.y0(SearchScreenParts.y0(SearchScreenParts.y0(fillModifier, SearchScreenParts.i), SearchScreenParts.k), SearchScreenParts.j);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = Long.hashCode(composer.T);
         LocalMapRef locals = composer.l();
         ModifierChain columnModifier = LayoutUtils.Q(composer, rootModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Node setup follows a fixed order: factory or n0 depending on composer.S, then measure
         // policy, local map, key hash, init block and modifier. The box below repeats the same
         // sequence with its own values.
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         Object setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeSetter.e(setPolicy, composer, columnPolicy);
         Object setLocals = NodeSetters.SET_LOCAL_MAP;
         ComposeSetter.e(setLocals, composer, locals);
         Object setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         ComposeSetter.e(setHash, composer, keyHash);
         Object initBlock = NodeSetters.INIT_BLOCK;
         ComposeSetter.d(initBlock, composer);
         Object setModifier = NodeSetters.SET_MODIFIER;
         ComposeSetter.e(setModifier, composer, columnModifier);
         Set selected = this.selectedIds;
         int selectedCount = selected.size();
         boolean selection = this.selectionMode;
         // Rebuilt each pass from selectionMode and the size of selectedIds, so three selected ids
         // give a count of 3. The third argument is always false here.
         AppBarState appBarState = new AppBarState(selection, selectedCount, false, this.padding);
         boolean compact = this.compactMode;
         boolean compactChanged = composer.g(compact);
         Object stored = composer.P();
         Object empty = ComposerSentinels.EMPTY;
         // The transition lambda is replaced only when compactChanged is true or the stored object
         // is the EMPTY sentinel; otherwise the earlier instance is reused.
         if(compactChanged || stored == empty) {
            stored = new BooleanLambda(25, compact);
            composer.k0(stored);
         }

         Function1 appBarTransition = (Function1)stored;
         Object storedKey = composer.P();
         // Guarded only by the EMPTY check, so the key lambda is created once and then reused.
         if(storedKey == empty) {
            storedKey = new ConstantLambda(19);
            composer.k0(storedKey);
         }

         Function1 appBarKey = (Function1)storedKey;
         // AppBarContent captures selection, compact, the query and the app bar callbacks; the
         // string argument labels this animation.
         ComposeUtils.animatedValueContent(appBarState, null, appBarTransition, null, "search-contextual-app-bar", appBarKey, ComposableLambdaKt.U(-1565558033, new AppBarContent(selection, this.onBack, this.onDismiss, this.bounds, this.collapsible, this.scrollState, this.onClear, this.showFilters, this.filtersActive, this.focusFlag, this.accentColor, this.playingState, this.scope, this.query, this.historyState, compact, this.clock, this.recentSearches), composer), composer, 1794048, 10);
         // trimmed is what gets compared with lastQuery and measured for auto search, while
         // blankness is checked on the raw query.
         String trimmed = StringsKt.trim(this.query).toString();
         boolean blankQuery = StringsKt.isBlank(this.query);
         State lastQuery = this.lastQuery;
         boolean searching;
         // A search is pending when the query is not blank and either forceSearch is set or
         // lastQuery differs from the trimmed text. For example, query " abc " with lastQuery
         // "abc" and no force gives false, while lastQuery "ab" gives true.
         if(!blankQuery && ((Boolean)this.forceSearch.getValue() || !ComposeUtils.safeEquals((String)lastQuery.getValue(), trimmed))) {
            searching = true;
         } else {
            searching = false;
         }

         // Created once with false and kept across passes. SearchLoadingEffect receives it, and
         // both the kind decision and the progress overlay read it.
         Object storedLoading = composer.P();
         if(storedLoading == empty) {
            storedLoading = ComposeStateUtils.L(Boolean.FALSE);
            composer.k0(storedLoading);
         }

         State loadingState = (MutableState)storedLoading;
         boolean autoSearching;
         // Needs autoSearch set and at least three trimmed characters: "ab" gives false and "abc"
         // gives true.
         if((Boolean)this.autoSearch.getValue() && trimmed.length() >= 3) {
            autoSearching = true;
         } else {
            autoSearching = false;
         }

         // The non-short-circuit | makes both calls run on every pass; the effect is rebuilt when
         // either returns true.
         boolean flagsChanged = composer.g(searching) | composer.g(autoSearching);
         Object storedEffect = composer.P();
         if(flagsChanged || storedEffect == empty) {
            storedEffect = new SearchLoadingEffect(searching, autoSearching, loadingState, null, 1);
            composer.k0(storedEffect);
         }

         // Keyed on both flags and the trimmed text, so the effect restarts whenever any of them
         // changes.
         EffectsKt.LaunchedEffect(searching, autoSearching, trimmed, (Function2)storedEffect, composer, 0);
         // decide which kind of content the search screen shows
         ResultsKind kind = ResultsKind.NoMatches;
         State results = this.results;
         // With a pending search and a non-blank lastQuery, the else-if at the bottom gives
         // Results when results is non-empty and otherwise keeps NoMatches.
         if(!searching || StringsKt.isBlank((String)lastQuery.getValue())) {
            // A pending search with a blank lastQuery becomes Loading while the loading flag is
            // true.
            if(!searching || !(Boolean)loadingState.getValue()) {
               // A pending search that is not loading shows Recent if recent searches exist,
               // otherwise Blank.
               if(!searching || ((List)this.recentSearches.getValue()).isEmpty()) {
                  if(!searching) {
                     // With no pending search, an auto search with empty results counts as
                     // Loading. A non-blank query with empty results and no auto search matches
                     // neither branch and keeps NoMatches, for example query "ab" equal to
                     // lastQuery with no results.
                     if(autoSearching && ((List)results.getValue()).isEmpty()) {
                        kind = ResultsKind.Loading;
                     } else if(StringsKt.isBlank(this.query) || !((List)results.getValue()).isEmpty()) {
                        // Here the query is blank or results exist. A non-blank query means
                        // Results; a blank one shows Recent when recent searches exist, else
                        // Blank.
                        if(!StringsKt.isBlank(this.query)) {
                           kind = ResultsKind.Results;
                        } else if(!((List)this.recentSearches.getValue()).isEmpty()) {
                           kind = ResultsKind.Recent;
                        } else {
                           kind = ResultsKind.Blank;
                        }
                     }
                  } else {
                     kind = ResultsKind.Blank;
                  }
               } else {
                  kind = ResultsKind.Recent;
               }
            } else {
               kind = ResultsKind.Loading;
            }
         } else if(!((List)results.getValue()).isEmpty()) {
            kind = ResultsKind.Results;
         }

         // While a search is pending, the last submitted query is shown if it is not blank; for
         // example, typing "abcd" after lastQuery "abc" still displays "abc".
         String displayQuery = searching && !StringsKt.isBlank((String)lastQuery.getValue())?(String)lastQuery.getValue():trimmed;
         List resultList = (List)results.getValue();
         Map groups = (Map)this.resultGroups.getValue();
         List recent = (List)this.recentSearches.getValue();
         // Built anew on every pass from the chosen kind, the displayed query, the result list,
         // the groups map and the recent list.
         SearchContentState state = new SearchContentState(kind, displayQuery, resultList, groups, recent);
         MutableState stateHolder = this.contentState;
         // The sync effect is rebuilt when any of the checks on contentState, the new state or
         // dialogState returns true; | keeps all three calls running.
         boolean stateChanged = composer.f(stateHolder) | composer.h(state);
         DialogState dialog = this.dialogState;
         boolean effectChanged = stateChanged | composer.f(dialog);
         Object storedSync = composer.P();
         if(effectChanged || storedSync == empty) {
            storedSync = new ContentStateEffect(state, dialog, stateHolder, null, 2);
            composer.k0(storedSync);
         }

         // Keyed on the new state, dialog and holder, so a differing SearchContentState restarts
         // ContentStateEffect with it.
         EffectsKt.LaunchedEffect(state, dialog, stateHolder, (Function2)storedSync, composer, 0);
         DefaultModifier base = DefaultModifier.b;
         // Weight 1 with fill true lets the box take the column height left after the app bar.
         ModifierChain weighted = SizeModifiers.e(base, 1.0F).f(new LayoutWeightElement(1.0F, true));
         // The gesture handler is rebuilt when the checks on compact or onDismiss return true, or
         // when nothing was stored yet.
         boolean gestureChanged = composer.g(compact) | composer.f(this.onDismiss);
         Object storedGesture = composer.P();
         if(gestureChanged || storedGesture == empty) {
            storedGesture = new DismissHandler(compact, this.onDismiss, 1);
            composer.k0(storedGesture);
         }

         ModifierChain contentModifier = SearchScreenParts.O(weighted, (Function1)storedGesture);
         LayoutMeasurePolicy boxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(composer.T);
         LocalMapRef boxLocals = composer.l();
         ModifierChain boxModifier = LayoutUtils.Q(composer, contentModifier);
         composer.e0();
         if(composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         ComposeSetter.e(setPolicy, composer, boxPolicy);
         ComposeSetter.e(setLocals, composer, boxLocals);
         ComposeSetter.e(setHash, composer, boxKeyHash);
         ComposeSetter.d(initBlock, composer);
         ComposeSetter.e(setModifier, composer, boxModifier);
         boolean compactChangedAgain = composer.g(compact);
         Object storedTransition = composer.P();
         // Same rebuild rule as the app bar transition, with a separate BooleanLambda built from
         // compact.
         if(compactChangedAgain || storedTransition == empty) {
            storedTransition = new BooleanLambda(27, compact);
            composer.k0(storedTransition);
         }

         Function1 contentTransition = (Function1)storedTransition;
         Object storedContentKey = composer.P();
         if(storedContentKey == empty) {
            storedContentKey = new ConstantLambda(22);
            composer.k0(storedContentKey);
         }

         Function1 contentKey = (Function1)storedContentKey;
         // The same state object given to ContentStateEffect drives this animation.
         // SearchResultsContent also gets dialogState, the selection data, the callbacks and the
         // shared states.
         ComposeUtils.animatedValueContent(state, fillModifier, contentTransition, null, "search-content-mode", contentKey, ComposableLambdaKt.U(-603484472, new SearchResultsContent(state, dialog, this.headerHeight, this.emptyText, selection, selected, this.onResultClick, this.onResultLongClick, this.playingState, this.scope, this.itemContent, this.showArtwork, this.onRecentClick, this.accentColor, this.historyState, this.collapsible, this.sections, this.clock, this.recentSearches), composer), composer, 1794096, 8);
         // The overlay shows only while a search or auto search is active, the loading flag is
         // true and results already exist; loading with an empty list leaves it hidden.
         boolean showProgress = (searching || autoSearching) && (Boolean)loadingState.getValue() && !((List)results.getValue()).isEmpty();
         Alignment progressAlignment = Alignment.Companion.getCenter();
         // Both fades last 80 in compact mode and 120 otherwise, and the overlay is centered in
         // the box.
         AnimatedVisibilityKt.AnimatedVisibility(showProgress, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, progressAlignment), EnterExitTransitionKt.fadeIn(LayoutUtils.tween(compact?80:120, 6, null), 0.0F), EnterExitTransitionKt.fadeOut(LayoutUtils.tween(compact?80:120, 6, null), 0.0F), null, SearchScreenParts.progress, composer, 196608, 16);
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
