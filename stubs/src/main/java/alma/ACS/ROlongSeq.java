// Stand-in for the container framework's base IDL type ROlongSeq.
package alma.ACS;

public interface ROlongSeq extends ROlongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
