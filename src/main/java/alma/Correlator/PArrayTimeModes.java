package alma.Correlator;

/**
 * Reference type of a property whose value is an ArrayTimeModes: the typed operations of
 * PArrayTimeModesOperations plus the untyped property operations and the CORBA object ones.
 */
public interface PArrayTimeModes extends alma.Correlator.PArrayTimeModesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface PArrayTimeModes
