/*
 * Client-side AutomaticArrayMonitor reference type, joining its operations with the ArrayMonitor
 * base.
 */
package alma.Control;

public interface AutomaticArrayMonitor extends AutomaticArrayMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.Control.ArrayMonitor
{
}
