// Stand-in for the container framework's base IDL type ROdouble.
package alma.ACS;

public interface ROdouble extends ROdoubleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
