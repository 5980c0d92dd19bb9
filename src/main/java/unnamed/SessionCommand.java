/*
 * Media session command that takes one of two forms: a predefined non-zero code, or a custom
 * action with extras under code 0. It converts to and from a Bundle under three short keys.
 * Equality and hash use only the code and the custom action, so two custom commands that differ
 * only in their extras are equal.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {

	public static final ImmutableList ERROR_CODE_SESSION = ImmutableList2.ofCode(40010);

	public static final ImmutableList SESSION_CODES;

	static {
		// All seven codes are checked for null before the list is built.
		Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
		Preconditions3.checkElementsNotNull(7, codes);
		SESSION_CODES = ImmutableList2.ofCodes(7, codes);
		String label = Threads.LABEL;
	}

	/**
	 * The keys are 0, 1 and 2 written in base 36, which gives the strings "0", "1" and "2".
	 */
	public static final String FIELD_COMMAND_CODE = Integer.toString(0, Character.MAX_RADIX);

	public static final String FIELD_CUSTOM_ACTION = Integer.toString(1, Character.MAX_RADIX);

	public static final String FIELD_EXTRAS = Integer.toString(2, Character.MAX_RADIX);

	public final int commandCode;

	public final String customAction;

	public final Bundle extras;

	public SessionCommand(int commandCode) {
		// Code 0 is reserved for the custom form, so a predefined command carries an empty action
		// and empty extras.
		Preconditions3.checkArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);

		this.commandCode = commandCode;
		this.customAction = "";
		this.extras = Bundle.EMPTY;
	}

	public SessionCommand(String customAction, Bundle extras) {
		this.commandCode = 0;
		this.customAction = Objects.requireNonNull(customAction);
		// The extras are copied into a new Bundle, so later puts or removes on the caller's bundle
		// do not change this command.
		this.extras = new Bundle(Objects.requireNonNull(extras));
	}

	public static SessionCommand fromBundle(Bundle bundle) {
		// A missing or zero code selects the custom form, which then requires the action key to be
		// present or throws NullPointerException.
		int code = bundle.getInt(FIELD_COMMAND_CODE, 0);

		if (code != 0) return new SessionCommand (code);

		String customAction = Objects.requireNonNull(bundle.getString(FIELD_CUSTOM_ACTION));
		Bundle nonNullBundle = Threads.unwrap(bundle.getBundle(FIELD_EXTRAS));

		// Missing extras default to Bundle.EMPTY.
		if (nonNullBundle == null) nonNullBundle = Bundle.EMPTY;
		return new SessionCommand (customAction, nonNullBundle);
	}

	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		// All three fields are always written, so fromBundle can read either form back; a
		// predefined command round-trips through its non-zero code.
		bundle.putInt(FIELD_COMMAND_CODE, commandCode);
		bundle.putString(FIELD_CUSTOM_ACTION, customAction);
		bundle.putBundle(FIELD_EXTRAS, extras);
		return bundle;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SessionCommand)) return false;

		SessionCommand commandObj = (SessionCommand) obj;
		return commandCode == commandObj.commandCode && TextUtils.equals(customAction, commandObj.customAction);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customAction, commandCode);
	}
}
