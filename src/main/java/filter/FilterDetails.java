/*
 * Declares an empty concrete class that can be instantiated or extended.
 */
package filter;

public class FilterDetails {}
