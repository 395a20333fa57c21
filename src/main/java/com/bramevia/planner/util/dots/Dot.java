/*
 * Holds one mutable DotState value, null until setState is first called, with no other behaviour.
 */
package com.bramevia.planner.util.dots;

public class Dot {
    enum DotState {
        SMALL,
        MEDIUM,
        INACTIVE,
        ACTIVE
    }

    private DotState state;

    public DotState getState() {
        return state;
    }

    public void setState(DotState state) {
        this.state = state;
    }
}
