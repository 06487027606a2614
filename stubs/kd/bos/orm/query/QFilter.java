/*
 * Stand-in for the host platform's type: a query filter that the host passes to plug-ins.
 */
package kd.bos.orm.query;

public class QFilter {
}
