/*
 * Remote callback reference type that pairs the ArrayTimeTypes callback operations with CORBA
 * object behaviour.
 */
package alma.Correlator;

public interface CBArrayTimeTypes 
	extends alma.Correlator.CBArrayTimeTypesOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		alma.ACS.Callback
{
}
