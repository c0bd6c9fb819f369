// Stand-in for the container framework's base IDL type ROfloatSeq.
package alma.ACS;

public interface ROfloatSeq extends ROfloatSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
