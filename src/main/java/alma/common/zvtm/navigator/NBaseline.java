package alma.common.zvtm.navigator;

import fr.inria.zvtm.glyphs.VSegment;

/**
 * Extract of baseline data that are displayed on the Navigator.
 * Defines information on how a baseline is represented in ZVTM.
 */

public class NBaseline {

    /**First antenna associated with baseline*/
    NAntenna a1;
    /**Second antenna associated with baseline*/
    NAntenna a2;
    /**Segment representing baseline*/
    VSegment s;

    /**
     * @param a1 first associated antenna
     * @param a2 second associated antenna
     * @param s segment representing baseline
     */
    protected NBaseline(NAntenna a1, NAntenna a2, VSegment s){
        // Only keeps the references; the segment is neither moved nor added to a space here.
        this.a1 = a1;
        this.a2 = a2;
        this.s = s;
    }
}
