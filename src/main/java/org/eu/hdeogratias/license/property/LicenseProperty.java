/*
 * Binds configuration keys under the license prefix to an immutable record whose fields match the
 * LicenseVerify constructor arguments; the get-prefixed methods return the same values as the
 * record accessors, in bean style.
 */
package org.eu.hdeogratias.license.property;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("license")
public record LicenseProperty(String subject, String publicAlias, String storePass, String licensePath, String publicKeysStorePath) {
    public String getSubject() { return subject; }
    public String getPublicAlias() { return publicAlias; }
    public String getStorePass() { return storePass; }
    public String getLicensePath() { return licensePath; }
    public String getPublicKeysStorePath() { return publicKeysStorePath; }
}
