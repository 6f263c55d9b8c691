/*
 * Checks the action strings in BroadcastActions. Most are APPLICATION_ID plus a fixed suffix,
 * gameStartStdGame is not prefixed at all, and no two public fields of the class may hold the same
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsFollowTheApplicationIdUnlessFixed() {
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.account_status_change", BroadcastActions.accountStatusChange);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals(BuildConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertFalse(BroadcastActions.gameStartStdGame.startsWith(BuildConfig.APPLICATION_ID));
    }

    @Test
    public void eachActionPairsOneSenderWithOneReceiver() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // HashMap.put returns the value the key held before, so a non-null result means an
            // earlier field already had this value; the failure message names the later field of
            // the pair.
            assertNull(field.getName() + " copies a value", names.put(field.get(null), field.getName()));
        }
    }
}
