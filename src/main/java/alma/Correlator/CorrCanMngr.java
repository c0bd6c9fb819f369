package alma.Correlator;

/**
 * The CAN-bus manager of the correlator, a CorrStateModel component.
 */
public interface CorrCanMngr
	extends CorrCanMngrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel
{
} // interface CorrCanMngr
