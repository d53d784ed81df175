/*
 * Prints five static int constants from three ID classes, each after its qualified name; arguments
 * are ignored.
 */
import com.meldelia.levelup.push.StringIds;
import com.meldelia.levelup.ui.Strings;
import com.meldelia.levelup.ui.k;

/** Prints a few resource IDs the way a caller reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("k.levelup_activity_add_credit_card = " + k.levelup_activity_add_credit_card);
        System.out.println("k.sherlock_spinner_item = " + k.sherlock_spinner_item);
        System.out.println("Strings.levelup_api_key = " + Strings.levelup_api_key);
        System.out.println("StringIds.app_name = " + StringIds.app_name);
        // Strings has no field of this name, so it is read only from StringIds.
        System.out.println("StringIds.levelup_gcm_sender_id = " + StringIds.levelup_gcm_sender_id);
    }
}
