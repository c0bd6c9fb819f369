package alma.Correlator;

/**
 * Reference type of a property whose value is an ArrayTimeTypes: the typed operations of
 * PArrayTimeTypesOperations plus the untyped property operations and the CORBA object ones.
 */
public interface PArrayTimeTypes extends alma.Correlator.PArrayTimeTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface PArrayTimeTypes
