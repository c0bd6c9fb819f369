/*
 * Holds the children of an ObsUnitSetT in two independent lists, one for sub-sets and one for
 * SchedBlock references. The add methods append one item. The array getters return a new snapshot
 * array on each call. The array setters replace a whole list with a fresh copy.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

import java.util.ArrayList;
import java.util.List;

/**
 * The children of an ObsUnitSet: either ObsUnitSets or SchedBlock references.
 */
public class ObsUnitSetTChoice implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null, so the getters return a zero-length array on a new object.
     */
    private List<ObsUnitSetT> obsUnitSetList = new ArrayList<>();
    private List<SchedBlockRefT> schedBlockRefList = new ArrayList<>();

    public void addObsUnitSet(ObsUnitSetT ous) {
        obsUnitSetList.add(ous);
    }

    /**
     * The array is a copy, so writing into it leaves the stored list unchanged.
     */
    public ObsUnitSetT[] getObsUnitSet() {
        return obsUnitSetList.toArray(new ObsUnitSetT[0]);
    }

    public void setObsUnitSet(ObsUnitSetT[] ouss) {
        // List.of throws NullPointerException for a null array or any null element; the ArrayList
        // wrapper keeps the list growable for later addObsUnitSet calls.
        obsUnitSetList = new ArrayList<>(List.of(ouss));
    }

    public void addSchedBlockRef(SchedBlockRefT ref) {
        schedBlockRefList.add(ref);
    }

    public SchedBlockRefT[] getSchedBlockRef() {
        return schedBlockRefList.toArray(new SchedBlockRefT[0]);
    }

    public void setSchedBlockRef(SchedBlockRefT[] refs) {
        // Same rules as setObsUnitSet: null entries are rejected, and an empty array clears the
        // list.
        schedBlockRefList = new ArrayList<>(List.of(refs));
    }
}
