/*
 * Requires implementers to expose a readable, writable IncrementalDataState property that may be
 * null, so callers must handle null.
 */
package com.bramevia.planner.kotlin.states.machines

import state.IncrementalDataState

interface IncrementalDataStateMachine {
    var state: IncrementalDataState?
}
