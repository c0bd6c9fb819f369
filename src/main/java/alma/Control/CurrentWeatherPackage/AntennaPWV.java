/*
 * Pairs an antenna name with its PWV reading as a plain struct value, read and written field by
 * field by AntennaPWVHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A final class implementing the corresponding IDL struct.
 */
public final class AntennaPWV implements org.omg.CORBA.portable.IDLEntity{
    
    private static final long serialVersionUID = 1L;
    
    public AntennaPWV () {
    }

    public java.lang.String antennaName = "";
    public alma.Control.CurrentWeatherPackage.PWV p;

    public AntennaPWV(java.lang.String _name, alma.Control.CurrentWeatherPackage.PWV _p) {        
        antennaName = _name;
        p = _p;
    }

}
