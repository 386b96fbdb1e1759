/*
 * Asserts that BuildConfig.packageName and hostPackage both equal BroadcastActions.basePackage,
 * tying build names to the action prefix.
 */
package build.config;

import static org.junit.Assert.assertEquals;

import broadcast.actions.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void packageNamesMatchBroadcastBasePackage() {
        assertEquals(BroadcastActions.basePackage, BuildConfig.packageName);
        assertEquals(BroadcastActions.basePackage, BuildConfig.hostPackage);
    }
}
