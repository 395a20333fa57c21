/*
 * Declares no members of its own and only extends qm.c_2.
 */
package Cm;

public interface i_2 extends qm.c_2 {
}
