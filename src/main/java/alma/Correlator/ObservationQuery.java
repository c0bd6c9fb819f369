package alma.Correlator;

/**
 *	This interface is used to access the collaborator
 *	responsible for managing the collection of Correlator
 *	operational parameters.
 *
 */
public interface ObservationQuery extends ObservationQueryOperations, org.omg.CORBA.Object,  org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel
{
} // interface ObservationQuery
