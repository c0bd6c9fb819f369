/*
 * Joins the monitor operations with CORBA object and state-model interfaces.
 */
package alma.Correlator;

public interface CCC_Monitor extends CCC_MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel
{
} // interface CCC_Monitor
