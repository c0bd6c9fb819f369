// Stand-in for the container framework's base IDL type CBstring.
package alma.ACS;

public interface CBstring extends CBstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
}
