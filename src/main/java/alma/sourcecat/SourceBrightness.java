/*
 * Plain CORBA struct for one flux value with its frequency bounds, a catalogue id and two Date
 * stamps. Fields are public and are filled directly by SourceBrightnessHelper.read.
 */
package alma.sourcecat;

final public class SourceBrightness
	implements org.omg.CORBA.portable.IDLEntity
{		
	public 	double flux;		
	public 	double frequencyMin;		
	public 	double frequencyMax;		
	/**
	 * Carried on the wire as a 32-bit IDL long.
	 */
	public 	int catalogueId;		
	public 	Date observationDate;		
	public 	Date versionChange;		
	/**
	 * Leaves the numbers at zero and both Date fields null.
	 */
	public SourceBrightness ()
	{
	} // ctor
	
	public SourceBrightness (double _flux, double _frequencyMin, double _frequencyMax, int _catalogueId, Date _observationDate, Date _versionChange)
	{
		flux = _flux;
		frequencyMin = _frequencyMin;
		frequencyMax = _frequencyMax;
		catalogueId = _catalogueId;
		observationDate = _observationDate;
		versionChange = _versionChange;
	} // ctor
	
	private static final long serialVersionUID = 1L;
}
