// Stand-in for the container framework's base IDL type CharacteristicComponent.
package alma.ACS;

public interface CharacteristicComponent extends CharacteristicComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicModel, alma.ACS.ACSComponent
{
}
