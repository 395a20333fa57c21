/*
 * Membership tier record that RemoteConfig builds from JSON through Gson.
 */
package com.bramevia.firebase

class Membership(val id: Int, val name: String, val slug: String)
