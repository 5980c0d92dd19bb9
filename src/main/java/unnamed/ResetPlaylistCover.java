/*
 * A Function1 that binds a coroutine scope, five mutable states, a snackbar host and the playlists
 * state. On each invoke it hands them, with the given Playlist, to StateFactory.S. The super call
 * records arity 1 and the target's name and signature. The fields are fixed at construction, so
 * every call reuses the same state holders.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ResetPlaylistCover extends qw1 implements Function1 {
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final SnackbarHostState snackbarHostState;
    public final PlaylistsState playlistsState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableLongState longState;

    public ResetPlaylistCover(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState, PlaylistsState playlistsState, MutableState mutableState3, MutableState mutableState4, MutableLongState mutableLongState) {
        super(1, ComposeHelpers.class, "resetPlaylistCover", "AppShell$resetPlaylistCover(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Lio/github/exampledev/latentjam/app/PlaylistsState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Lio/github/exampledev/latentjam/library/Playlist;)V", 0);
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.snackbarHostState = snackbarHostState;
        this.playlistsState = playlistsState;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.longState = mutableLongState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Playlist item = (Playlist) obj;
        // A null playlist throws NullPointerException here, before StateFactory.S is reached.
        item.getClass();
        // The argument order differs from the constructor's: the four plain states and the long
        // state come first, then the playlist, and the playlists state and snackbar host come
        // last.
        StateFactory.S(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.longState, item, this.playlistsState, this.snackbarHostState);
        return Unit.INSTANCE;
    }
}
