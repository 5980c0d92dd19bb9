/*
 * Fills an item list scope with a playlist screen. The content is an optional auto-playlists
 * section, a fixed header, a new-playlist button, and an empty message when there are no
 * playlists. After these come one row per playlist, keyed by its id. The order of the addItem
 * calls is the order of the items, and every value used comes from the final fields captured at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * All fields are final, so changing any list, label or callback needs a new instance.
 */
public final class PlaylistPage implements UnaryFunction {
   public final List autoPlaylists;
   public final List playlists;
   public final ScopedAction3 action;
   public final UnaryFunction onAutoPlaylistClick;
   public final ResourceProvider yourPlaylistsLabel;
   public final ResourceProvider newPlaylistLabel;
   public final OffsetValue offset;
   public final boolean isEmptyPlaylistVisible;
   public final Integer playlistCount;
   public final UnaryFunction onPlaylistClick;
   public final UnaryFunction onPlaylistMenu;
   public final UnaryFunction onCreatePlaylist;
   public final UnaryFunction onDeletePlaylist;
   public final UnaryFunction onRename;
   public final boolean isSelectionMode;
   public final UnaryFunction onSelectionChange;
   public final UnaryFunction onPlaylistDrag;
   public final UnaryFunction onPlaylistReorder;
   public final UnaryFunction playlistActions;
   public final UnaryFunction playlistSelection;
   public final SuspendAction onRefresh;

   public PlaylistPage(List autoPlaylists, List playlists, ScopedAction3 action, UnaryFunction onAutoPlaylistClick, ResourceProvider yourPlaylistsLabel, ResourceProvider newPlaylistLabel, OffsetValue offset, boolean isEmptyPlaylistVisible, Integer playlistCount, UnaryFunction onPlaylistClick, UnaryFunction onPlaylistMenu, UnaryFunction onCreatePlaylist, UnaryFunction onDeletePlaylist, UnaryFunction onRename, boolean isSelectionMode, UnaryFunction onSelectionChange, UnaryFunction onPlaylistDrag, UnaryFunction onPlaylistReorder, UnaryFunction playlistActions, UnaryFunction playlistSelection, SuspendAction onRefresh) {
      super();
      this.autoPlaylists = autoPlaylists;
      this.playlists = playlists;
      this.action = action;
      this.onAutoPlaylistClick = onAutoPlaylistClick;
      this.yourPlaylistsLabel = yourPlaylistsLabel;
      this.newPlaylistLabel = newPlaylistLabel;
      this.offset = offset;
      this.isEmptyPlaylistVisible = isEmptyPlaylistVisible;
      this.playlistCount = playlistCount;
      this.onPlaylistClick = onPlaylistClick;
      this.onPlaylistMenu = onPlaylistMenu;
      this.onCreatePlaylist = onCreatePlaylist;
      this.onDeletePlaylist = onDeletePlaylist;
      this.onRename = onRename;
      this.isSelectionMode = isSelectionMode;
      this.onSelectionChange = onSelectionChange;
      this.onPlaylistDrag = onPlaylistDrag;
      this.onPlaylistReorder = onPlaylistReorder;
      this.playlistActions = playlistActions;
      this.playlistSelection = playlistSelection;
      this.onRefresh = onRefresh;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // The argument is cast unchecked, so anything other than an ItemListScope throws
      // ClassCastException.
      ItemListScope scope = (ItemListScope)scopeArg;
      Collection autoPlaylists = this.autoPlaylists;
      boolean noAutoPlaylists = autoPlaylists.isEmpty();
      ScopedAction3 action = this.action;
      // When autoPlaylists is empty, no "auto" item is added and the header becomes the first
      // item.
      if (!noAutoPlaylists) {
         AutoPlaylistsSection autoSection = new AutoPlaylistsSection(autoPlaylists, action, this.onAutoPlaylistClick, 1);
         // Each fixed item gets its own string key, so it stays identifiable when the content is
         // rebuilt.
         ItemListScope.addItem(scope, "auto", new KeyedContentLambda(1351881001, autoSection, true), 2);
      }

      YourPlaylistsHeader header = new YourPlaylistsHeader(1, this.yourPlaylistsLabel);
      ItemListScope.addItem(scope, "your-playlists", new KeyedContentLambda(2126977294, header, true), 2);
      NewPlaylistButton newPlaylistButton = new NewPlaylistButton(this.newPlaylistLabel, this.offset, 4);
      ItemListScope.addItem(scope, "new-playlist", new KeyedContentLambda(1748798981, newPlaylistButton, true), 2);
      List playlists = this.playlists;
      boolean noPlaylists = playlists.isEmpty();
      boolean isEmptyPlaylistVisible = this.isEmptyPlaylistVisible;
      // The empty message is added only when playlists is empty, and it is passed
      // isEmptyPlaylistVisible as well.
      if (noPlaylists) {
         EmptyPlaylistMessage emptyMessage = new EmptyPlaylistMessage(1, isEmptyPlaylistVisible);
         ItemListScope.addItem(scope, "empty", new KeyedContentLambda(-89396384, emptyMessage, true), 2);
      }

      // ComposableSwitchLambda's kind 26 (that merged lambda is left out: its other kinds wait for about
      // 30 missing names): a playlist's row key is its id.
      SuspendFunction2 switchLambda = (index, playlist) -> ((Playlist)playlist).id;
      // The keys, types and content all read the same list as count, so they index the same
      // playlists. For example, three playlists add three rows after the three or four fixed
      // items.
      int count = playlists.size();
      PlaylistItemKeys itemKeys = new PlaylistItemKeys(switchLambda, playlists, 20);
      PlaylistItemTypes itemTypes = new PlaylistItemTypes(12, playlists);
      // playlists is passed twice, and action is the same object the auto section received.
      NavigationBarItemsLambda itemContent = new NavigationBarItemsLambda(playlists, isEmptyPlaylistVisible, this.playlistCount, playlists, action, this.onPlaylistClick, this.onPlaylistMenu, this.onCreatePlaylist, this.onDeletePlaylist, this.onRename, this.isSelectionMode, this.onSelectionChange, this.onPlaylistDrag, this.onPlaylistReorder, this.playlistActions, this.playlistSelection, this.onRefresh);
      scope.addItems(count, itemKeys, itemTypes, new KeyedContentLambda(2039820996, itemContent, true));
      // Returns the unit value, because the work is done through the calls on scope.
      return UnitValue.INSTANCE;
   }
}
