/*
 * Empty interface that adds only the qm.c_2 supertype under this name.
 */
package Cm;

public interface b_2 extends qm.c_2 {
}
