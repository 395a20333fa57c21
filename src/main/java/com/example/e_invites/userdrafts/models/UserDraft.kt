/*
 * Holds a draft's name and title and its published and saved item lists.
 */
package com.example.e_invites.userdrafts.models

import listitems.ListItem

class UserDraft(val name: String?, val publishList: List<ListItem>, val title: String?, val savedList: List<ListItem>) {
}
