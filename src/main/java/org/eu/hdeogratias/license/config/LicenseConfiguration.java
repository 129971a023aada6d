/*
 * Binds the license settings from configuration properties and exposes them as one LicenseVerify
 * bean tied to the Spring container's lifecycle.
 */
package org.eu.hdeogratias.license.config;

import org.eu.hdeogratias.license.operation.LicenseVerify;
import org.eu.hdeogratias.license.property.LicenseProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(LicenseProperty.class)
public class LicenseConfiguration {
    private final static Logger logger = LoggerFactory.getLogger(LicenseConfiguration.class);

    private final LicenseProperty licenseProperty;

    public LicenseConfiguration(LicenseProperty licenseProperty) {
        this.licenseProperty = licenseProperty;
    }

    /**
     * Spring calls installLicense once the bean is built and unInstallLicense when the context
     * closes; the bean is skipped if the application already defines a LicenseVerify.
     */
    @Bean(initMethod = "installLicense", destroyMethod = "unInstallLicense")
    @ConditionalOnMissingBean(LicenseVerify.class)
    public LicenseVerify licenseVerify() {
        // Values are passed by position, so their order must match the LicenseVerify constructor.
        return new LicenseVerify(licenseProperty.getSubject()
                , licenseProperty.getPublicAlias()
                , licenseProperty.getStorePass()
                , licenseProperty.getLicensePath()
                , licenseProperty.getPublicKeysStorePath());
    }

}
