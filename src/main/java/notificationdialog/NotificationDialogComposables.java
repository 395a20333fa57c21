/*
 * Holds two singleton composable lambdas, one for an allow button and one for a cancel button,
 * each taking a RowScope, the Composer and a changed flag int. Each lambda is wrapped once by
 * composableLambdaInstance under its own int key, and the getters return those wrapped Function3
 * values. Both bodies follow the same steps: return early when the skip test passes, otherwise
 * pass a fixed label and the composer to g1_2.b.
 */
package notificationdialog;

import kotlin.jvm.internal.Lambda;

import F.g1_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import K.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u.H_2;

public final class NotificationDialogComposables {
    public static final NotificationDialogComposables INSTANCE = new NotificationDialogComposables();

    /**
     * This key reappears as the first argument of o_2.S in drawAllowButton, and 1813268369
     * likewise in drawCancelButton; false is the tracked flag.
     */
    public static Function3 allowButtonContent = ComposableLambdaKt.composableLambdaInstance(-1898164070, false, AllowButtonContent.INSTANCE);
    public static Function3 cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(1813268369, false, CancelButtonContent.INSTANCE);

    public final Function3 getAllowButtonContent() {
        return allowButtonContent;
    }

    public final Function3 getCancelButtonContent() {
        return cancelButtonContent;
    }

    static final class AllowButtonContent extends Lambda implements Function3 {
        public static final AllowButtonContent INSTANCE = new AllowButtonContent();

        AllowButtonContent() {
            super(3);
            // 3 matches the three parameters of invoke.
        }

        public final void drawAllowButton(androidx.compose.foundation.layout.RowScope button, Composer composer, int changed) {
            // 0x51 selects bits 0, 4 and 6, and the body returns early only when bit 4 alone among
            // them is set and the composer is skipping. For example, changed 16 or 18 masks to 16
            // and can skip, while 17 masks to 17 and draws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // o_2.S receives the same key as the wrapper above, plus changed; the closing o_2.R
            // sits under its own o_2.G() check.
            if (o_2.G()) {
                o_2.S(-1898164070, changed, -1, "com.bramevia.home.ComposableSingletons$NotificationPermissionDialogFragmentKt.lambda-1.<anonymous> (NotificationPermissionDialogFragment.kt:100)");
            }
            // Apart from the "Allow" label and the composer, every argument here is a fixed null,
            // zero, false or int constant.
            g1_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.G()) {
                o_2.R();
            }
        }

        @Override
        public Object invoke(Object button, Object composer, Object changed) {
            drawAllowButton((androidx.compose.foundation.layout.RowScope) button, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        CancelButtonContent() {
            super(3);
        }

        public final void drawCancelButton(androidx.compose.foundation.layout.RowScope button, Composer composer, int changed) {
            // Same skip test as drawAllowButton.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (o_2.G()) {
                o_2.S(1813268369, changed, -1, "com.bramevia.home.ComposableSingletons$NotificationPermissionDialogFragmentKt.lambda-2.<anonymous> (NotificationPermissionDialogFragment.kt:112)");
            }
            // Same argument list as drawAllowButton except for the "Cancel" label.
            g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.G()) {
                o_2.R();
            }
        }

        @Override
        public Object invoke(Object button, Object composer, Object changed) {
            drawCancelButton((androidx.compose.foundation.layout.RowScope) button, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
