// Stand-in for outside code (the websocket relay server's pairing service): keeps each user's pairing key and answers from it.
package stubs.relay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The pairing service as the UI shell's second screen reaches it, a data control whose operations its page binds: a user's
 * pairing key, or null, and a user registered with a key (an existing key is kept unless it is to be replaced). The relay
 * server outlives the sessions that pair with it.
 */
public class PairingService {
    private static final Map<String, String> PAIRING_KEYS = new ConcurrentHashMap<>();

    public String getUserPairingKey(String userId) {
        return PAIRING_KEYS.get(userId);
    }

    public void registerUser(String userId, String pairingKey, boolean replaceExisting) {
        if (replaceExisting) {
            PAIRING_KEYS.put(userId, pairingKey);
        } else {
            PAIRING_KEYS.putIfAbsent(userId, pairingKey);
        }
    }
}
