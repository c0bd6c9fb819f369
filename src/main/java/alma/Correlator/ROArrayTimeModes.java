/*
 * CORBA object type combining the read-only ArrayTimeModes operations with PArrayTimeModes.
 */
package alma.Correlator;

public interface ROArrayTimeModes extends alma.Correlator.ROArrayTimeModesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Correlator.PArrayTimeModes
{
} // interface ROArrayTimeModes
