/*
 * Wraps the TrueLicense manager so a license file can be installed or removed. The constructor
 * fixes every parameter, so installLicense and unInstallLicense act only on the stored path and
 * key store.
 */
package org.eu.hdeogratias.license.operation;

import de.schlichtherle.license.*;

import java.io.File;
import java.util.prefs.Preferences;

public class LicenseVerify extends LicenseManager {
    private final String licensePath;

    public LicenseVerify(String subject, String publicAlias, String storePass, String licensePath, String publicKeysStorePath) {
        // The installed license is kept in this package's user Preferences node. storePass is both
        // the key store password and the cipher password, and null is passed as the private-key
        // password.
        super(new DefaultLicenseParam(subject, Preferences.userNodeForPackage(LicenseVerify.class)
                , new DefaultKeyStoreParam(LicenseVerify.class, publicKeysStorePath, publicAlias, storePass, null)
                , new DefaultCipherParam(storePass)));
        this.licensePath = licensePath;
    }

    public void installLicense() throws Exception {
        install(new File(licensePath));
    }

    public void unInstallLicense() throws Exception {
        uninstall();
    }
}
