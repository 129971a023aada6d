/*
 * Checks that installLicense lets a FileNotFoundException escape when the license path names a
 * file that does not exist.
 */
package org.eu.hdeogratias.license.operation;

import org.junit.jupiter.api.Test;

import java.io.FileNotFoundException;

import static org.junit.jupiter.api.Assertions.assertThrows;

class LicenseVerifyTest {
    @Test
    void refusesMissingLicense() {
        assertThrows(FileNotFoundException.class
                , new LicenseVerify("app", "key", "pass123", "none.lic", "/none.jks")::installLicense);
    }
}
