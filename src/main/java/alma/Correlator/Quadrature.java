/*
 * Client-side reference type for Quadrature, joining its operations with the CORBA object and
 * component interfaces.
 */
package alma.Correlator;

public interface Quadrature
        extends alma.Correlator.QuadratureOperations,
                org.omg.CORBA.Object,
                org.omg.CORBA.portable.IDLEntity,
                alma.ACS.CharacteristicComponent
{
} // interface Quadrature
