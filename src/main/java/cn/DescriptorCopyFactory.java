/*
 * Declares createCopy, which yields a new DescriptorCopyFactory from two types, a value list and a
 * pair.
 */
package cn;

import Hn.E_2;
import Sm.b_2;

import java.util.List;

import qm.p_2;

public interface DescriptorCopyFactory extends b_2 {
    DescriptorCopyFactory createCopy(E_2 firstType, List values, E_2 secondType, p_2 pair);
}
