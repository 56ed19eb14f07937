package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * An IntentFilter matches the action by exact string equality, so every action must be a
 * non-empty string that no other action shares.
 */
public class BroadcastActionsTest {

    @Test
    public void everyActionIsNonEmptyAndUnique() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != String.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            String action = (String) field.get(null);
            assertFalse(field.getName() + " is empty", action.isEmpty());
            String other = nameByAction.put(action, field.getName());
            assertNull(field.getName() + " has the same string as " + other, other);
        }
    }
}
