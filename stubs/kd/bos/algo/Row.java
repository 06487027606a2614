/*
 * Stand-in for the host platform's type: one row of a data set.
 */
package kd.bos.algo;

public interface Row {
}
