/*
 * Single-method contract for code that is handed a HomeActivity to bind.
 */
package notificationdialog;

import com.bramevia.home.HomeActivity;

public interface HomeActivityBinder {
    void bind(HomeActivity homeActivity);
}
