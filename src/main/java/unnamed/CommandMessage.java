/*
 * Wraps a command that is either a nonzero command code or, with code 0, a custom action string
 * plus an extras Bundle, and converts it to and from a Bundle. toBundle writes all three fields
 * under FIELD_COMMAND_CODE, FIELD_CUSTOM_ACTION and FIELD_EXTRAS, and fromBundle reads the code
 * first, using the custom form only when it is 0.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

/** A command identified either by a command code or by a custom action with extras. */
public final class CommandMessage
{
    public static final ReadOnlyList DEFAULT_TIMEOUT = ReadOnlyLists.of(40010);
    public static final ReadOnlyList ERROR_CODES;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_EXTRAS;

    /* command code */
    public final int commandCode;

    /* custom key of the command */
    public final String customAction;

    /* extension data */
    public final Bundle extras; // never null

    // command with command code
    public CommandMessage(int commandCode) {
        // Code 0 marks the custom form, so it is refused here; a message built this way has an
        // empty action and Bundle.EMPTY extras.
        ArgumentChecks.checkArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    // custom command
    public CommandMessage(String customAction, Bundle extras) {
        this.commandCode = 0;
        customAction.getClass();
        this.customAction = customAction;
        // The caller's Bundle is copied, so later changes to it do not reach this message; a null
        // action or null extras throws NullPointerException.
        this.extras = new Bundle(Objects.requireNonNull(extras));
    }

    public static CommandMessage fromBundle(Bundle bundle) {
        // A missing code reads as 0 and selects the custom branch, where a missing action throws
        // NullPointerException and missing extras become Bundle.EMPTY.
        int code = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (code != 0) {
            return new CommandMessage(code);
        } else {
            String action = bundle.getString(FIELD_CUSTOM_ACTION);
            action.getClass();
            android.os.Bundle extras = Locale2.sanitizeBundle(bundle.getBundle(FIELD_EXTRAS));
            return new CommandMessage(action, extras == null ? android.os.Bundle.EMPTY : extras);
        }
    }

    static {
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        ArrayChecks.checkElementsNotNull(7, codes);
        ERROR_CODES = ReadOnlyLists.fromArray(7, codes);
        String locale = Locale2.TAG;
        // Integer.toString in radix 36 turns 0, 1 and 2 into the keys "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COMMAND_CODE, commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, customAction);
        bundle.putBundle(FIELD_EXTRAS, extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CommandMessage)) return false;
        CommandMessage other = (CommandMessage)obj;
        // Extras take no part in equality, and hashCode also uses only action and code, so equal
        // messages hash alike.
        return commandCode == other.commandCode && TextUtils.equals(customAction, other.customAction);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{customAction, commandCode});
    }
}
