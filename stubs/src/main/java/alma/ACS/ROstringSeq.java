// Stand-in for the container framework's base IDL type ROstringSeq.
package alma.ACS;

public interface ROstringSeq extends ROstringSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
