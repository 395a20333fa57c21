/*
 * Requires implementers to expose one readable and writable DataFetchState property that callers
 * can inspect or replace.
 */
package com.bramevia.planner.kotlin.states.machines

import app.base.DataFetchState

interface DataStateMachine {
    var state: DataFetchState
}
