/*
 * Checks that Robolectric, reading the manifest, starts an AppApplication as the test application.
 */
package com.evvanor.channel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void hostStartsTheApplicationThatTheManifestNames() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
    }
}
