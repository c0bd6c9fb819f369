/*
 * Full AutomaticArray operation set: the monitor queries combined with the command operations.
 */
package alma.Control;

public interface AutomaticArrayOperations extends AutomaticArrayMonitorOperations, AutomaticArrayCommandOperations
{
}
