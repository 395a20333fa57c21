/*
 * Defines the closed set of actions that MoreFragment receives from its view model's navigation
 * events and turns into screen changes. Most are argument-free markers; Share2 carries text, and
 * Session carries a user, token and device details.
 */
package com.bramevia.more

import com.bramevia.appcore.feature.init.businessmodel.User

sealed class MoreAction {
    abstract class Section protected constructor() : MoreAction()
    class Edit : MoreAction()
    class Rate : MoreAction()
    class Share2(val shareText: String) : MoreAction()
    class Logout : MoreAction()
    class Feedback : MoreAction()
    class Notifications : MoreAction()
    class Login : MoreAction()
    class Session(val user: User?, val token: String, val deviceName: String, val androidVersion: String) : MoreAction()
    class Gift : MoreAction()
    class Invite : MoreAction()
    abstract class Settings protected constructor() : MoreAction()
    class Support2 : MoreAction()
    class Guide : MoreAction()
    class Category2 : MoreAction()
    class Profile2 : MoreAction()
    class Privacy : MoreAction()
    abstract class Base protected constructor() : MoreAction()
}
