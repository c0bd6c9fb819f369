/*
 * Remote TelCal results component type, joining the operations with CORBA object roles.
 */
package alma.telcal;

public interface GetTelCalResults
	extends GetTelCalResultsOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
            alma.ACS.ACSComponent
{
}
