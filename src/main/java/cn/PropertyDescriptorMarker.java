/*
 * Marker interface that adds no members to e_2.
 */
package cn;

import Sm.e_2;

public interface PropertyDescriptorMarker extends e_2 {
}
