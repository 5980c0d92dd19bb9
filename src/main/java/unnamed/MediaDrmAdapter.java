/*
 * Abstracts a DRM session API. Callers open sessions, request and supply keys or provisioning
 * responses, query or restore keys, and close both sessions and the adapter itself. Methods that
 * can fail at the platform level declare android.media exceptions.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmAdapter {

    byte[] openSession() throws MediaDrmException;

    boolean provideKeyResponseForSession(String name, byte[] sessionId);

    byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws DeniedByServerException, NotProvisionedException;

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    KeyRequestData getKeyRequestWithOptions(byte[] sessionId, List schemeData, int keyType, HashMap optionalParameters) throws NotProvisionedException;

    FireTvDrmData getKeyRequest(byte[] sessionId);

    void closeSession(byte[] sessionId);

    /**
     * The default does nothing, so implementations need not override it.
     */
    default void onEvent(byte[] sessionId, EventHandler handler) {
    }

    void setOnEventListener(DrmEventListener listener);

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    int getSecurityLevel();

    NamedBytes getCryptoConfig();

    void close();
}
