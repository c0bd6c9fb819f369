// Stand-in for the container framework's base IDL type ROdoubleSeq.
package alma.ACS;

public interface ROdoubleSeq extends ROdoubleSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
