package alma.common.zvtm.navigator;

/**
 * Pure algorithm logic for computing telescope shadows.
 * You shadow me, I shadow you.
 */
public class Shadowing {
	/**
	 * Computes the shadow that telescope 1 throws upon telescope 2.
	 * The shadow is given as a fraction of telescope 2's area.
	 * 
	 * Telescopes are assumed to be identical:
	 * <ul>
	 * <li> 12 meters in diameter
	 * </ul>
	 * 
	 * @param a1_az telescope 1's current AZ rotation in radians
	 * @param a1_el telescope 1's current EL rotation in radians
	 * @param a1_x telescope 1's current X position in meters
	 * @param a1_y telescope 1's current Y position in meters
	 * @param a1_z telescope 1's current Z position in meters
	 * @param a2_az telescope 2's current AZ rotation in radians
	 * @param a2_el telescope 2's current EL rotation in radians
	 * @param a2_x telescope 2's current X position in meters
	 * @param a2_y telescope 2's current Y position in meters
	 * @param a2_z telescope 2's current Z position in meters
	 * 
	 * @return a fraction of telescope 2's area covered by telescope 1's shadow;
	 *         or 0 if telescope 2 is out of range. 
	 */
	static public double computeShadow(
			double a1_az, double a1_el, double a1_x, double a1_y, double a1_z,
			double a2_az, double a2_el, double a2_x, double a2_y, double a2_z) {

		// constants of interest
		double diameter = 12.0;
		double radius = diameter/2.0;
		double h1 = radius;
		double h2 = radius;
		double L = diameter;
		
		// horizontal distance, ie.: the shortest possible distance between telescopes:
		double X2 = a2_x-a1_x;
		double Y2 = a2_y-a1_y;
		double Z2 = a2_z-a1_z; // the vertical distance plays no role in computing the LOS shadow
		// Z is left out, so dist is the horizontal separation between the two telescopes.
		double dist = Math.sqrt(Math.pow(X2, 2) + Math.pow(Y2, 2));
	
		// relative angle between the tilt of telescopes
		// Note:  sintheta and costheta are swapped so that they match the rotation
		// of the telescopes due to AZ (the rotation of model is in clockwise).
		double sintheta = -Y2 / dist;
		double costheta = X2 / dist;
	
		// atan of the ratio only spans -PI/2..PI/2, so the branches below move rel_ang into 0..2PI
		// by quadrant. For example, X2=0 and Y2=-10 give sintheta=1, costheta=0 and rel_ang=PI/2.
		double rel_ang = Math.atan(sintheta / costheta);
		if (sintheta >= 0 && costheta >= 0) {
			// nothing to do
		} else if (sintheta < 0 && costheta >= 0) {
			rel_ang = rel_ang + (Math.PI * 2.0);
		} else {
			// sintheta<0 && costheta<0
			// sintheta>0 && costheta<0
			rel_ang = rel_ang + Math.PI;
		}
		// 2.5*PI is PI/2 plus a full turn, and subtracting a1_az makes the angle relative to
		// telescope 1's azimuth. With rel_ang PI/2 and az 0 this gives 2*PI.
		rel_ang = (Math.PI * 2.5) - rel_ang - a1_az;
	
		// this value is negative if telescope 2 is on the left of telescope 1 (before rotation). "left, respectively right, before rotation"
		double ll = Math.sin(a1_az) * costheta + Math.cos(a1_az) * sintheta;
		// This is the sideways offset of telescope 2 from telescope 1's azimuth line; dist 10 at
		// rel_ang PI/6 gives 5 m.
		double hr_dist = dist * Math.abs(Math.sin(rel_ang));
	
		// check if telescope is out of range
		if (ll < 0 || hr_dist > diameter) {
			// A telescope on the far side, or more than one diameter off sideways, gets no shadow.
			return 0.0; 
		}
		
		if (hr_dist <= diameter) {
			
			double aa = Math.cos(a1_el) * Math.cos(a2_el) * Math.sin(a1_az) * Math.sin(a2_az);
			double bb = Math.cos(a1_el) * Math.cos(a2_el) * Math.cos(a1_az) * Math.cos(a2_az);
			double cc = Math.sin(a1_el) * Math.sin(a2_el);
			
			// sum is the dot product of the two pointing unit vectors (cos el·sin az, cos el·cos
			// az, sin el): 1 when parallel, 0 when perpendicular.
			double sum = aa + bb + cc;
			
			// Both bounds are clamped to -radius..radius. For example, hr_dist 4 and sum 1 give
			// r_min -2 and r_max 6.
			double r_min = Math.min(radius, Math.max(-radius, hr_dist - radius * Math.abs(sum)));
			double r_max = Math.min(radius, hr_dist + radius * Math.abs(sum));
			
			// find mid-point x0 of overlapping part of the two circles
			double delta = (r_max - r_min)/2.0;
			double x0 = r_min + delta;
			// x0d equals r_max; in the example, x0 is 2 and x0d is 6.
			double x0d = x0 + delta;
			
			double sqrt1;
			// x0d lies in 0..radius because hr_dist is non-negative, so the else branch runs only
			// when x0d equals radius, and then yields 0.
			if (Math.pow(radius, 2.0) - Math.pow(x0d, 2.0) > 0.0) {
			    sqrt1 = Math.sqrt(Math.pow(radius, 2.0) - Math.pow(x0d, 2.0));
			} else {
			    sqrt1 = Math.sqrt(Math.pow(x0d, 2.0) - Math.pow(radius, 2.0));
			}
			
			// x0 is the midpoint of two clamped bounds, so this square root argument is never
			// negative.
			double sqrt2 = Math.sqrt(Math.pow(radius, 2.0) - Math.pow(x0, 2.0));
			// The bracket is 0.5·x·√(r²−x²) + 0.5·r²·asin(x/r) taken from x0 to x0d; atan2(x,
			// √(r²−x²)) equals asin(x/r) for |x|≤r.
			double res = (4.0 / (Math.PI * Math.pow(radius, 2.0)) * 
					(0.5 * x0d * sqrt1 +
							0.5 * Math.pow(radius, 2.0) * Math.atan2(x0d, sqrt1) -
							0.5 * x0 * sqrt2 -
							0.5 * Math.pow(radius, 2.0) * Math.atan2(x0, sqrt2)));
			return res;
		}
		
		return -1; // this should be trapped by if's above
	}
}
