/*
 * Uses JUnit to check three rules for the action strings in BroadcastActions. Prefixed actions are
 * basePackage plus a fixed suffix, fixed literals never start with basePackage, and no two public
 * static String fields hold the same value. The last test finds fields by reflection, so a new
 * public static String field is checked without editing this test.
 */
package broadcast.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsAreBasePackagePlusSuffix() {
        // Each suffix is spelled out because it does not follow the field name, for example
        // emuLogcat maps to ".broadcast.emulogcat".
        assertEquals(BroadcastActions.basePackage + ".broadcast.appUpdate", BroadcastActions.appUpdate);
        assertEquals(BroadcastActions.basePackage + ".broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals(BroadcastActions.basePackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.basePackage + ".broadcast.network_error", BroadcastActions.networkError);
    }

    @Test
    public void fixedLiteralsDoNotUseBasePackage() {
        String[] fixed = {BroadcastActions.apkInstal, BroadcastActions.papaShowUpdateDialog,
                BroadcastActions.actionInsufficientStorage, BroadcastActions.initAdVideoConfig,
                BroadcastActions.cloudDownCloud, BroadcastActions.cloudGameMainDownCloud,
                BroadcastActions.unzipFailed};
        for (String action : fixed) {
            // The action string is the failure message, so a failing run names the value at fault.
            assertFalse(action, action.startsWith(BroadcastActions.basePackage));
        }
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, in no fixed order.
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance fields, non-String fields and basePackage are skipped; basePackage is the
            // prefix, not an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("basePackage")) {
                continue;
            }
            // put returns the field name stored earlier under the same value, or null the first
            // time, so a failure message names both clashing fields.
            String previous = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + previous, previous == null);
        }
    }
}
