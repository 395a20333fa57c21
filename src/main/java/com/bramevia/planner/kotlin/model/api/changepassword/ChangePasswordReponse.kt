/*
 * Empty class with no properties, so it carries no response data.
 */
package com.bramevia.planner.kotlin.model.api.changepassword

class ChangePasswordReponse
