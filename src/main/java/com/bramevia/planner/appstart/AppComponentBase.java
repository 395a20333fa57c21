package com.bramevia.planner.appstart;

import Ml.a_2;

import Ql.b_2;

/**
 * Root component contract. AppComponentImpl supplies the app injector and the builder accessors.
 */
public abstract class AppComponentBase implements App_GeneratedInjector, a_2.a_3, b_2.b_3, Sl.a_2 {
}
