package com.oracle.retail.integration.common.security.credential;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

/**
 * Gives the user name and password stored under an alias in a credential store.
 * <p>
 * The store is described by two entries: credentialStoreType (FILE_STORE) and
 * credentialStoreLocationUrl, the "file:" URL of the wallet directory (or of the wallet file
 * itself). The wallet file cwallet.sso holds the credentials as properties
 * {@code <keyPartition>.<alias>.username} and {@code <keyPartition>.<alias>.password}; without a
 * key partition the keys are {@code <alias>.username} and {@code <alias>.password}.
 */
public class CredentialStoreManager {

    private static final String WALLET_FILE = "cwallet.sso";

    private final Properties credentials = new Properties();
    private final String keyPartitionName;

    public CredentialStoreManager(Map<String, String> credentialStoreProps, String keyPartitionName) {
        this.keyPartitionName = keyPartitionName;
        String type = credentialStoreProps.get("credentialStoreType");
        String location = credentialStoreProps.get("credentialStoreLocationUrl");
        // The type is checked before the location is used, so an unsupported store fails without
        // touching any file.
        if (!"FILE_STORE".equals(type)) {
            throw new UnsupportedOperationException("Credential store type " + type + " at " + location + " is not supported.");
        }
        // The location must be an absolute URI the default file system accepts, such as a "file:"
        // URL; a null location fails in URI.create.
        Path wallet = Paths.get(URI.create(location));
        // A directory location stands for the wallet file inside it.
        if (Files.isDirectory(wallet)) {
            wallet = wallet.resolve(WALLET_FILE);
        }
        // The wallet is read as a Properties file once, here; later changes to the file are not
        // seen by this instance.
        try (InputStream in = Files.newInputStream(wallet)) {
            credentials.load(in);
        } catch (IOException e) {
            throw new RuntimeException("Unable to read credential store " + wallet, e);
        }
    }

    public String getUserName(String alias) {
        return credential(alias, "username");
    }

    public char[] getPassword(String alias) {
        return credential(alias, "password").toCharArray();
    }

    private String credential(String alias, String part) {
        // Partition "p", alias "svc" and part "username" give "p.svc.username"; a null partition
        // gives "svc.username".
        String key = (keyPartitionName == null ? "" : keyPartitionName + ".") + alias + "." + part;
        String value = credentials.getProperty(key);
        // A missing entry throws, so getPassword never calls toCharArray on null.
        if (value == null) {
            throw new RuntimeException("No " + part + " for alias " + alias + " in credential store partition " + keyPartitionName + ".");
        }
        return value;
    }
}
