// Stand-in for the container framework's base IDL type CharacteristicModel.
package alma.ACS;

public interface CharacteristicModel extends CharacteristicModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
