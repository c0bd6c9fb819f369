/*
 * Remote reference type uniting DataCapturer operations with CORBA object and ACS component
 * contracts.
 */
package alma.Control;

public interface DataCapturer extends DataCapturerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
 
} // interface DataCapturer
