/*
 * Carries one antenna's pointing model: antenna and pad names, the model header and its terms. The
 * no-argument constructor leaves both strings empty and the two object fields null.
 * PointingModelIDLHelper streams the fields in declaration order.
 */
package alma.TMCDB;

final public class PointingModelIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public PointingModelIDL () {}  		
    	// Instance fields of class PointingModelIDL 
    public String antennaName = "";
    public String padName = "";
    public AntennaPointingModelIDL pointingModel;
    public AntennaPointingModelTermIDL[] term;

    public PointingModelIDL (String antennaName, String padName, AntennaPointingModelIDL pointingModel, AntennaPointingModelTermIDL[] term)
    {
        this.antennaName = antennaName;
        this.padName = padName;
        this.pointingModel = pointingModel;
        this.term = term;
    } 
    
}
