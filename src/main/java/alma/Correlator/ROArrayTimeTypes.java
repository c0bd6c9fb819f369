package alma.Correlator;

/**
 * Reference type joining the read-only alarm operations with PArrayTimeTypes and CORBA object
 * behaviour.
 */
public interface ROArrayTimeTypes extends alma.Correlator.ROArrayTimeTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Correlator.PArrayTimeTypes
{
} // interface ROArrayTimeTypes
