/*
 * Stand-in for the host platform's type: a data set that the host passes to plug-ins.
 */
package kd.bos.algo;

public interface DataSet {
}
