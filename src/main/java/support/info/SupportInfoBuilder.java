/*
 * Builds a plain-text block of account and device details through one shared instance.
 */
package support.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.init.businessmodel.User;

public final class SupportInfoBuilder {

  public static final SupportInfoBuilder INSTANCE = new SupportInfoBuilder();

  private SupportInfoBuilder() {}

  public final String buildSupportInfo(@Nullable User user, @Nullable String token, @NonNull String device, @NonNull String androidVersion) {
    Intrinsics.checkNotNullParameter(device, "device");
    Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");

    StringBuilder builder = new StringBuilder();
    // Three leading newlines put blank space before the details.
    builder.append("\n\n\n");

    // Without a user, the ID line is left out entirely.
    if (user != null) {
      builder.append("User ID: ").append(user.getId()).append(" Member ID: ").append(user.getMemberId()).append("\n");
    }

    // A null token is appended as the text "null", giving "Token: null"; device and version were
    // checked for null above.
    builder.append("Token: ").append(token)
        .append("\n")
        .append("Device: ").append(device)
        .append("\n")
        .append("Android Version: ").append(androidVersion)
        .append("\n");

    return builder.toString();
  }
}
