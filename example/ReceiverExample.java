import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;

/**
 * Plays a broadcast receiver: names the BroadcastActions constant that each given action matches.
 * Run after the build: java -cp target/classes example/ReceiverExample.java ACTION...
 */
public class ReceiverExample {
    public static void main(String[] actions) throws IllegalAccessException {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ")");
        for (String action : actions) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + (name != null ? name : "no constant matches"));
        }
    }
}
