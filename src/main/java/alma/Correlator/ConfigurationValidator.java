/*
 * Declares the remote validator type: its operations plus CORBA object and ACS component
 * behaviour.
 */
package alma.Correlator;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface ConfigurationValidator extends ConfigurationValidatorOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface ConfigurationValidator
