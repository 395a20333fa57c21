/*
 * Supplies a list of event items and a map of parameters common to events.
 */
package app.vendor.contact;

import java.util.HashMap;
import java.util.List;

public interface EventParamsProvider {
    List getEventItems();

    HashMap getCommonEventParams();
}
