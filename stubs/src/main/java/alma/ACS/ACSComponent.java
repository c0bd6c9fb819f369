// Stand-in for the container framework's base IDL type ACSComponent.
package alma.ACS;

public interface ACSComponent extends ACSComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
