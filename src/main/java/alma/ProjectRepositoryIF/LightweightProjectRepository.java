package alma.ProjectRepositoryIF;

import alma.ACS.ACSComponent;

/**
 * CORBA object interface of the lightweight project repository, combining
 * LightweightProjectRepositoryOperations with ACSComponent.
 */
public interface LightweightProjectRepository extends LightweightProjectRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
}
