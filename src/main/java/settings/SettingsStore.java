/*
 * Contract for a settings holder with on/off toggles, selected and hidden item sets, an attached
 * adapter, a source, a card item and a flags object. SettingsChecks reads primary and secondary
 * state through getFlags, since the interface has setters but no getters for them.
 */
package settings;

import org.jetbrains.annotations.NotNull;

import java.util.Set;

public interface SettingsStore {

	public boolean isEnabled();

	void setPrimaryEnabled(boolean isEnabled);

	void setSecondaryEnabled(boolean isEnabled);

	void setPushEnabled(boolean isEnabled);

	void setEmailEnabled(boolean isEnabled);

	void setSource(@NotNull SettingsSource source);

	Set getSelectedItems();

	boolean isSynced();

	SettingsFlags getFlags();

	void setAdapter(@NotNull CitySelectorAdapter adapter);

	void setSelectedItems(@NotNull Set selected);

	void setHiddenItems(@NotNull Set hidden);

	void setLoggingEnabled(boolean b);

	void setDebugEnabled(boolean b);

	void setCardItem(@NotNull InspirationCardItem item);

	void setAnalyticsEnabled(boolean b);

	public static abstract class SettingsChecks {

		public static boolean isPrimaryEnabled(@NotNull SettingsStore object) {

			// Throws NullPointerException if getFlags returns null.
			return object.getFlags().isPrimary();
		}

		public static boolean isSecondaryEnabled(@NotNull SettingsStore object) {

			return object.getFlags().isSecondary();
		}
	}
}
