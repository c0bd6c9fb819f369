// Stand-in for the container framework's base IDL type CBpattern.
package alma.ACS;

public interface CBpattern extends CBpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
}
