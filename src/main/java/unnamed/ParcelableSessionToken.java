/*
 * Keeps a framework session token with a callback and a controller callback. Equality, hashing and
 * parceling all use only the token.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a framework {@link MediaSession.Token}; only the framework token is parceled.
 */
public final class ParcelableSessionToken implements Parcelable
{
    public static final Parcelable.Creator<ParcelableSessionToken> CREATOR = new ParcelCreator(13);

    public final MediaSession.Token token;
    public final Object lock;

    /**
     * getCallback reads this field under lock, and the constructor assigns it directly.
     */
    public RemoteSessionInterface callback;

    public ControllerCallback controllerCallback;

    public ParcelableSessionToken(MediaSession.Token token, RemoteSessionInterface callback2)
    {
        super();

        this.lock = new Object();
        this.token = token;
        this.callback = callback2;

        this.controllerCallback = null;
    }

    /**
     * Taking the lock makes the read see the latest write made by code that holds the same lock.
     */
    public final RemoteSessionInterface getCallback()
    {
        synchronized (lock)
        {
            return callback;
        }
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ParcelableSessionToken))
        {
            return false;
        }
        ParcelableSessionToken other = (ParcelableSessionToken) obj;

        // Two wrappers with equal tokens compare equal even when their callbacks differ.
        return token.equals(other.token);
    }

    @Override
    public final int hashCode()
    {
        return token.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Neither callback is written, so a token rebuilt from the parcel carries only the
        // framework token.
        dest.writeParcelable(token, flags);
    }
}
