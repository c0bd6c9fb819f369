/*
 * CORBA object type joining ACACptrMonitorOperations with the CorrStateModel interface.
 */
package alma.ACACorrelator;

public interface ACACptrMonitor extends ACACptrMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel
{
} // interface ACACptrMonitor
