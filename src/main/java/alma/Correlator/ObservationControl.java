/*
 * Reference type that joins ObservationControlOperations with the CORBA object and CorrStateModel
 * interfaces.
 */
package alma.Correlator;

import alma.CorrelatorPrivate.CorrStateModel;

public interface ObservationControl
	extends ObservationControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CorrStateModel
{
}
