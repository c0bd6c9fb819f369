/*
 * Declares the remote DCsimulator type: its operations plus CORBA object identity.
 */
package alma.telcal;

import alma.ACS.ACSComponent;

public interface DCsimulator
    extends DCsimulatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface DCsimulator
