/*
 * Two login states; AppController.isLoggedIn is true only for LOGIN.
 */
package com.bramevia.appcore.feature.init.businessmodel

enum class LoginStatus{
    LOGIN,
    LOGOUT;
}
