/*
 * Declares no members of its own and only extends qm.c_2.
 */
package Cm;

public interface s_2 extends qm.c_2 {
}
