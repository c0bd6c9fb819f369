/*
 * Plain data carrier for one row of fixed delay-model parameters. Apart from the two tags and
 * delayModelVersion, each value has a boolean companion ending in Exists that records whether that
 * value is present. The value field keeps whatever it was given even when its flag is false, so
 * readers should test the flag before using the value. The three String fields start as empty
 * strings rather than null under both constructors.
 */
package alma.asdmIDL;

public final class DelayModelFixedParametersRowIDL
    implements org.omg.CORBA.portable.IDLEntity {
    
    // Modify this value if you add/remove/modify any fields.
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the tags and the angular-rate, length and speed wrappers null, every double at 0.0
     * and every flag false, while the three strings keep their empty initializers.
     */
    public DelayModelFixedParametersRowIDL() {
    }

    /**
     * Takes each optional value right after its presence flag, in the same order as the fields,
     * and stores every argument as given, without checking that a flag and its value agree.
     */
    public DelayModelFixedParametersRowIDL(
            alma.asdmIDLTypes.IDLTag delayModelFixedParametersId,
            java.lang.String delayModelVersion,
            boolean gaussConstantExists,
            alma.asdmIDLTypes.IDLAngularRate gaussConstant,
            boolean newtonianConstantExists,
            double newtonianConstant,
            boolean gravityExists,
            double gravity,
            boolean earthFlatteningExists,
            double earthFlattening,
            boolean earthRadiusExists,
            alma.asdmIDLTypes.IDLLength earthRadius,
            boolean moonEarthMassRatioExists,
            double moonEarthMassRatio,
            boolean ephemerisEpochExists,
            java.lang.String ephemerisEpoch,
            boolean earthTideLagExists,
            double earthTideLag,
            boolean earthGMExists,
            double earthGM,
            boolean moonGMExists,
            double moonGM,
            boolean sunGMExists,
            double sunGM,
            boolean loveNumberHExists,
            double loveNumberH,
            boolean loveNumberLExists,
            double loveNumberL,
            boolean precessionConstantExists,
            alma.asdmIDLTypes.IDLAngularRate precessionConstant,
            boolean lightTime1AUExists,
            double lightTime1AU,
            boolean speedOfLightExists,
            alma.asdmIDLTypes.IDLSpeed speedOfLight,
            boolean delayModelFlagsExists,
            java.lang.String delayModelFlags,
            alma.asdmIDLTypes.IDLTag execBlockId
            ) {
        // The String field initializers run before this body, so a null argument here replaces the
        // empty default with null.
        this.delayModelFixedParametersId = delayModelFixedParametersId;
        this.delayModelVersion = delayModelVersion;
        this.gaussConstantExists = gaussConstantExists;
        this.gaussConstant = gaussConstant;
        this.newtonianConstantExists = newtonianConstantExists;
        this.newtonianConstant = newtonianConstant;
        this.gravityExists = gravityExists;
        this.gravity = gravity;
        this.earthFlatteningExists = earthFlatteningExists;
        this.earthFlattening = earthFlattening;
        this.earthRadiusExists = earthRadiusExists;
        this.earthRadius = earthRadius;
        this.moonEarthMassRatioExists = moonEarthMassRatioExists;
        this.moonEarthMassRatio = moonEarthMassRatio;
        this.ephemerisEpochExists = ephemerisEpochExists;
        this.ephemerisEpoch = ephemerisEpoch;
        this.earthTideLagExists = earthTideLagExists;
        this.earthTideLag = earthTideLag;
        this.earthGMExists = earthGMExists;
        this.earthGM = earthGM;
        this.moonGMExists = moonGMExists;
        this.moonGM = moonGM;
        this.sunGMExists = sunGMExists;
        this.sunGM = sunGM;
        this.loveNumberHExists = loveNumberHExists;
        this.loveNumberH = loveNumberH;
        this.loveNumberLExists = loveNumberLExists;
        this.loveNumberL = loveNumberL;
        this.precessionConstantExists = precessionConstantExists;
        this.precessionConstant = precessionConstant;
        this.lightTime1AUExists = lightTime1AUExists;
        this.lightTime1AU = lightTime1AU;
        this.speedOfLightExists = speedOfLightExists;
        this.speedOfLight = speedOfLight;
        this.delayModelFlagsExists = delayModelFlagsExists;
        this.delayModelFlags = delayModelFlags;
        this.execBlockId = execBlockId;
    }

    /**
     * Mandatory tag with no presence flag; it stays null until the full constructor or a caller
     * sets it.
     */
    public alma.asdmIDLTypes.IDLTag delayModelFixedParametersId;
     /**
      * Mandatory and without a presence flag; the empty default keeps it non-null for rows built
      * with the no-argument constructor.
      */
     public java.lang.String delayModelVersion = "";
     /**
      * From here on, each optional value follows its Exists flag; a false flag means the value
      * next to it is to be ignored, whatever it holds.
      */
     public boolean gaussConstantExists;
     public alma.asdmIDLTypes.IDLAngularRate gaussConstant;
     public boolean newtonianConstantExists;
     public double newtonianConstant;
     public boolean gravityExists;
     public double gravity;
     public boolean earthFlatteningExists;
     public double earthFlattening;
     public boolean earthRadiusExists;
     /**
      * Unlike most optional values here, this one is an object and is null until set, so a false
      * earthRadiusExists can go with a null earthRadius.
      */
     public alma.asdmIDLTypes.IDLLength earthRadius;
     public boolean moonEarthMassRatioExists;
     public double moonEarthMassRatio;
     public boolean ephemerisEpochExists;
     /**
      * Optional string that defaults to empty rather than null, so an absent value can only be
      * told apart by ephemerisEpochExists.
      */
     public java.lang.String ephemerisEpoch = "";
     public boolean earthTideLagExists;
     public double earthTideLag;
     public boolean earthGMExists;
     public double earthGM;
     public boolean moonGMExists;
     public double moonGM;
     public boolean sunGMExists;
     public double sunGM;
     public boolean loveNumberHExists;
     public double loveNumberH;
     public boolean loveNumberLExists;
     public double loveNumberL;
     public boolean precessionConstantExists;
     public alma.asdmIDLTypes.IDLAngularRate precessionConstant;
     public boolean lightTime1AUExists;
     public double lightTime1AU;
     public boolean speedOfLightExists;
     /**
      * Optional object value, null until set, which matters when speedOfLightExists is false.
      */
     public alma.asdmIDLTypes.IDLSpeed speedOfLight;
     public boolean delayModelFlagsExists;
     /**
      * Defaults to empty like the other strings, so delayModelFlagsExists, not the content, shows
      * whether flags were supplied.
      */
     public java.lang.String delayModelFlags = "";
     /**
      * Mandatory tag with no presence flag, left null by the no-argument constructor.
      */
     public alma.asdmIDLTypes.IDLTag execBlockId;

}
