/*
 * Stand-in for the host platform's licence checks. No licence is installed here, so every check
 * refuses with LicenseException. Only a test's own call to grantForTest grants one; nothing else
 * calls it.
 */
package z9.license;

import java.util.EnumMap;
import java.util.Map;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.om.dev.DevPlatform;

public final class LicenseFacade {
    /**
     * Licensed features with their limits (negative: unlimited); null while no licence is granted.
     */
    @CheckForNull
    private static volatile Map<Quantifiable, Integer> granted;

    private LicenseFacade() {
    }

    /**
     * Throws unless a driver of the platform is licensed.
     */
    public static void verifyDevPlatformForDriver(DevPlatform devPlatform) throws LicenseException {
        if (granted == null) {
            throw new LicenseException("No licence for dev platform " + devPlatform);
        }
    }

    /**
     * Throws unless the feature is licensed for a driver.
     */
    public static void verifyForDriver(Quantifiable quantifiable) throws LicenseException {
        verify(quantifiable, true);
    }

    /**
     * @return the licensed limit of the quantity, negative for unlimited; 0 when it is not licensed
     *         and throwIfUnlicensed is false
     */
    public static Integer verify(Quantifiable quantifiable, boolean throwIfUnlicensed) throws LicenseException {
        Map<Quantifiable, Integer> licence = granted;
        if (licence == null || !licence.containsKey(quantifiable)) {
            if (throwIfUnlicensed) {
                throw new LicenseException("Not licensed: " + quantifiable);
            }
            return 0;
        }
        return licence.get(quantifiable);
    }

    /**
     * For tests only: grants a licence for every dev platform and the given features with their
     * limits (negative: unlimited); null withdraws it.
     */
    public static void grantForTest(@CheckForNull Map<Quantifiable, Integer> limits) {
        if (limits == null) {
            granted = null;
            return;
        }
        Map<Quantifiable, Integer> licence = new EnumMap<Quantifiable, Integer>(Quantifiable.class);
        licence.putAll(limits);
        granted = licence;
    }
}
