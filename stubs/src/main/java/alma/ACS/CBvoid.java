// Stand-in for the container framework's base IDL type CBvoid.
package alma.ACS;

public interface CBvoid extends CBvoidOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
}
