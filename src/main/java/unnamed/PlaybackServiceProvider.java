/*
 * Supplier whose kind picks what get builds for a PlaybackService: kind 0 gives a new
 * PlayerFactory with a fresh PlayerConfig, kind 1 a new SessionCallback, and any other kind the
 * single PlaybackCache instance. That cache is created lazily under a lock on PlaybackCache.class,
 * so concurrent callers share one instance made from the application context.
 */
package unnamed;

import android.content.Context;

import io.github.garviza.latentjam.playback.PlaybackService;

import java.util.HashMap;

public final class PlaybackServiceProvider implements Supplier {
    public final int kind;
    public final PlaybackService service;

    public PlaybackServiceProvider(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        PlaybackService playbackService = this.service;
        switch (i) {
            case 0:
                PlayerConfig playerConfig = new PlayerConfig();
                playerConfig.cacheResult = new CacheResult(21);
                playerConfig.enabled = true;
                playerConfig.mode = 3;
                return new PlayerFactory(this.service, playerConfig);
            case 1:
                return new SessionCallback(playbackService);
            default:
                EmptyImmutableList emptyImmutableList = PlaybackCache.DEFAULT_LIST;
                PlaybackCache cache;
                synchronized (PlaybackCache.class) {
                    if (PlaybackCache.instance == null) {
                        Context applicationContext = playbackService.getApplicationContext();
                        // Seeds the cache map with key 0 mapped to 1000000 and keys 2, 3, 4, 5, 7,
                        // 9 and 10 mapped to -9223372036854775807, which is Long.MIN_VALUE + 1.
                        HashMap hashMap = new HashMap(8);
                        Long l = 1000000L;
                        hashMap.put(0, l);
                        Long l2 = -9223372036854775807L;
                        hashMap.put(2, l2);
                        hashMap.put(3, l2);
                        hashMap.put(4, l2);
                        hashMap.put(5, l2);
                        hashMap.put(10, l2);
                        hashMap.put(9, l2);
                        hashMap.put(7, l2);
                        PlaybackCache.instance = new PlaybackCache(applicationContext, hashMap);
                    }
                    // Read inside the lock, so every caller gets the instance that the first call
                    // created.
                    cache = PlaybackCache.instance;
                }
                return cache;
        }
    }
}
