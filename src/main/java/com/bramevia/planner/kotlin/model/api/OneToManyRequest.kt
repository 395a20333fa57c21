/*
 * Declares an empty class that has no properties, constructor parameters or members.
 */
package com.bramevia.planner.kotlin.model.api

class OneToManyRequest
