/*
 * Holds the description of one observation source as a plain mutable structure with public fields
 * and no behaviour of its own. The no-argument constructor leaves sourceName and sourceEphemeris
 * empty, references null, numbers zero and nonSiderealMotion false. The full constructor assigns
 * each argument as passed, so the array and nested objects are shared with the caller rather than
 * copied.
 */
package alma.ControlSB;

final public class Source implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public Source () 
    {
    } // ctor

    /**
     * Starts as an empty string, unlike the object fields below, which start as null.
     */
    public String sourceName = "";
    public J2000Coord coord;
    public double sourceVelocity;
    public String sourceEphemeris = "";
    public double pMRa;
    public double pMDec;
    public boolean nonSiderealMotion;
    public SolarSystem solarSystemObject;
    public J2000Coord referenceCoord;
    public double intTimeReference;
    public double timeSource;
    /**
     * Stores whatever array the caller passes, possibly null, with no copy or length check.
     */
    public SourceProperties[] sourcePropertiesList;
    public FieldPattern pattern;
    public CirclePattern circle;
    public SpiralPattern spiral;
    public AbsolutePointingPattern absPointing;
    public OffsetPointingPattern offPointing;
    public RectanglePattern rectangle;
    public double parallax;

    public Source (
        String sourceName,
        J2000Coord coord,
        double sourceVelocity,
        String sourceEphemeris,
        double pMRa,
        double pMDec,
        boolean nonSiderealMotion,
        SolarSystem solarSystemObject,
        J2000Coord referenceCoord,
        double intTimeReference,
        double timeSource,
        SourceProperties[] sourcePropertiesList,
        FieldPattern pattern,
        CirclePattern circle,
        SpiralPattern spiral,
        AbsolutePointingPattern absPointing,
        OffsetPointingPattern offPointing,
        RectanglePattern rectangle,
        double parallax
        )
    {
        // The assignments follow declaration order with no validation, so a null coord or pattern
        // is accepted as it is.
        this.sourceName = sourceName;
        this.coord = coord;
        this.sourceVelocity = sourceVelocity;
        this.sourceEphemeris = sourceEphemeris;
        this.pMRa = pMRa;
        this.pMDec = pMDec;
        this.nonSiderealMotion = nonSiderealMotion;
        this.solarSystemObject = solarSystemObject;
        this.referenceCoord = referenceCoord;
        this.intTimeReference = intTimeReference;
        this.timeSource = timeSource;
        this.sourcePropertiesList = sourcePropertiesList;
        this.pattern = pattern;
        this.circle = circle;
        this.spiral = spiral;
        this.absPointing = absPointing;
        this.offPointing = offPointing;
        this.rectangle = rectangle;
        this.parallax = parallax;
    }

}
