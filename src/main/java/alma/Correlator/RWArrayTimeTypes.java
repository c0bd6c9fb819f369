package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public interface RWArrayTimeTypes
	extends RWArrayTimeTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PArrayTimeTypes
{
}
