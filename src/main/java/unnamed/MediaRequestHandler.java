/*
 * Handles a media request for one id, with kind choosing the path. Kind 0 asks the host directly
 * for the item. Any other kind checks the host's playback service, session info, resolved session
 * and id for null, starts an async PlaybackService task for the id, and returns its future.
 * Completion handling is attached to that future before it is returned.
 */
package unnamed;

import io.github.garviza.latentjam.playback.PlaybackService;

public final class MediaRequestHandler implements RequestHandler {
    public final int kind;
    public final String mediaId;

    public MediaRequestHandler(int i, String str) {
        this.kind = i;
        this.mediaId = str;
    }

    @Override
    public final Object invoke(MediaHost mediaHost, ControllerSession controllerSession, int i) {
        switch (this.kind) {
            case 0:
                return mediaHost.requestItem(controllerSession, this.mediaId);
            default:
                PlaybackHost playbackHost = mediaHost.playbackHost;
                SessionInfo sessionInfo = mediaHost.sessionInfo;
                // The resolved session is only null-checked; the listener below uses the session
                // that was passed in.
                ControllerSession resolvedSession = mediaHost.resolveSession(controllerSession);
                String str = this.mediaId;
                playbackHost.getClass();
                sessionInfo.getClass();
                resolvedSession.getClass();
                // Each check throws a NullPointerException before any task starts if its value is
                // null.
                str.getClass();
                PlaybackService playbackService = playbackHost.service;
                PlaybackSuspendLambda task = new PlaybackSuspendLambda(playbackService, str, null, 12);
                int serviceState = PlaybackService.serviceState;
                ServiceFuture future = playbackService.runAsync(task);
                // DeferredDelivery reports the result to the host for the original session, and
                // DeferredFailure is passed as the second argument.
                future.addListener(new DeferredDelivery(mediaHost, future, controllerSession, 0), new DeferredFailure(mediaHost, 0));
                return future;
        }
    }
}
