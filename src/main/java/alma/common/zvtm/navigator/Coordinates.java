package alma.common.zvtm.navigator;

/**
 * Basic conversion from center of earth-relative Cartesian coordinates to Center of centroid relative spherical coordinates
 */
public class Coordinates {


	public static class Cartesian {
		public double X;
		public double Y;
		public double Z;
		public Cartesian() {}
		public Cartesian(double x, double y, double z) {this.X=x; this.Y=y; this.Z=z;}
	}
	public static class ITRF {
		public double LON;
		public double LAT;
		public double RAD;
	}


	/**
	 * LON and LAT are in radians, with LON in (-π, π]. LAT is geocentric (the angle from the
	 * equatorial plane) and RAD is the distance from the earth's centre in the input's units.
	 */
	public static ITRF convert_to_ITRF( Cartesian pos )
	{
		double X = pos.X;
		double Y = pos.Y;
		double Z = pos.Z;

		ITRF ret = new ITRF();
		ret.LON = Math.atan2(Y,X);
		ret.LAT = Math.atan2( Z, Math.sqrt(X*X+Y*Y));
		ret.RAD = Math.sqrt(X*X+Y*Y+Z*Z);
		return ret;
	}

	/* ---------- Earth-centered Cartesian coordinates [X,Y,Z]=(meters) -------- */
	static final double CENTROID_X = 2225205.092;
	static final double CENTROID_Y = -5440307.774;
	static final double CENTROID_Z = -2481019.066;

	/**
	 * Built during class initialisation. The CENTROID and EARTH_RADIUS fields are compile-time
	 * constants, so their declaration order does not matter.
	 */
	static final ITRF AOS_CENTROID = convert_to_ITRF(new Cartesian(CENTROID_X, CENTROID_Y, CENTROID_Z));
	
	/** Returns position in meters relative to centroid, using an assumed pure spherical model of earth */
	public static Cartesian computePositionRelativeToCentroid(Cartesian pos) {
		ITRF itrf = convert_to_ITRF(pos);

		// Compute difference between antenna position and centroid
		double relLong = itrf.LON - AOS_CENTROID.LON;
		double relLat = itrf.LAT - AOS_CENTROID.LAT;
		double relZ = itrf.RAD - AOS_CENTROID.RAD;
		
		Cartesian relative = new Cartesian();
		// radius of the circle of latitude at the position's Z
		relative.X = Math.sqrt(EARTH_RADIUS * EARTH_RADIUS - pos.Z * pos.Z) * (relLong);
		// Arc length on a sphere: a relLat of 1e-6 rad gives about 6.38 m.
		relative.Y = EARTH_RADIUS * (relLat);
		// Height difference along the radius, in meters.
		relative.Z = relZ;
		
		return relative;
	}
	
	static final double EARTH_RADIUS = 6378137;
}
