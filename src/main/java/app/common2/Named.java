package app.common2;

/**
 * Something shown in a list by its name: the WMG bottom sheet lists these and reports the tapped
 * one (PeopleCount's name is its number).
 */
public interface Named {

    String getName();
}
