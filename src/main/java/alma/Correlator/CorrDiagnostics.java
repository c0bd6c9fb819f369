/*
 * Declares the remote CorrDiagnostics reference type, combining its operations with CORBA object
 * and state-model behaviour.
 */
package alma.Correlator;

public interface CorrDiagnostics extends CorrDiagnosticsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel 
{
} // interface CorrDiagnostics
