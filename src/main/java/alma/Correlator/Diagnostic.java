/*
 * CORBA reference type combining Diagnostic's operations with the ACS characteristic-component
 * base.
 */
package alma.Correlator;

public interface Diagnostic
	extends DiagnosticOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent

{
}
