/*
 * Holds one invitation date: an optional id, its day number and display text.
 */
package com.example.e_invites.invitationtemplate.model

class InvitationDate(val dateId: Int?, val dayNumber: Int, val displayDate: String)
