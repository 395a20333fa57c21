/*
 * Declares an empty public class with no fields or methods.
 */
package com.bramevia.planner.ui.filter;

public class CitySearchAdapter$CityHolder {}
