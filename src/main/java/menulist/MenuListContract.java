/*
 * Declares fetching a member's menu list, with results delivered through ResponseCallback.
 */
package menulist;

import app.callback.ResponseCallback;

public interface MenuListContract {
    void fetchMenuList(String memberId, ResponseCallback dataResponse);
}
