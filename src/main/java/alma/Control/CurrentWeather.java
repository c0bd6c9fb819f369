/*
 * Combines the weather operations with CORBA object and ACS component behaviour.
 */
package alma.Control;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface CurrentWeather
    extends CurrentWeatherOperations, org.omg.CORBA.Object,
            IDLEntity, ACSComponent {
}
