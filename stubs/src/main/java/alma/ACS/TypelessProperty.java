// Stand-in for the container framework's base IDL type TypelessProperty.
package alma.ACS;

public interface TypelessProperty extends TypelessPropertyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicModel
{
}
