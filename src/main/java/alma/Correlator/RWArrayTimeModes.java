package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public interface RWArrayTimeModes
	extends RWArrayTimeModesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PArrayTimeModes
{
}
