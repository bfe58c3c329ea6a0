// Stand-in for outside code (the security platform's credential store): the members this project calls.
package oracle.security.jps.service.credstore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/** Credentials by map name and key. */
public interface CredentialStore {
    Credential getCredential(String mapName, String key);

    /**
     * The credential wallet (cwallet.sso, read as properties) in the folder, or the file, that the setting credstore.wallet
     * names: a map's key holds {@code <map>.<key>.username} and {@code <map>.<key>.password}. Without the setting or the
     * user name, the key holds nothing.
     */
    class Wallet implements CredentialStore {
        @Override
        public Credential getCredential(String mapName, String key) {
            String location = System.getProperty("credstore.wallet");
            if (location == null) {
                return null;
            }
            Path wallet = Paths.get(location);
            if (Files.isDirectory(wallet)) {
                wallet = wallet.resolve("cwallet.sso");
            }
            Properties credentials = new Properties();
            try (InputStream in = Files.newInputStream(wallet)) {
                credentials.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Credential wallet " + wallet + " can't be read: " + e, e);
            }
            String name = credentials.getProperty(mapName + "." + key + ".username");
            return name == null ? null
                : new PasswordCredential(name, credentials.getProperty(mapName + "." + key + ".password", "").toCharArray());
        }
    }
}
