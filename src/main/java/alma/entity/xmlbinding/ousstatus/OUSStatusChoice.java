/*
 * Keeps two ordered lists of child references, one of OUSStatus references and one of SchedBlock
 * status references. Each list is filled one entry at a time by its add method or replaced whole
 * by its set method.
 */
package alma.entity.xmlbinding.ousstatus;

import alma.entity.xmlbinding.sbstatus.SBStatusRefT;

import java.util.ArrayList;
import java.util.List;

/**
 * The children of an OUS status: either OUS statuses or SchedBlock statuses.
 */
public class OUSStatusChoice implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private List<OUSStatusRefT> OUSStatusRefList = new ArrayList<>();
    private List<SBStatusRefT> SBStatusRefList = new ArrayList<>();

    public void addOUSStatusRef(OUSStatusRefT ref) {
        OUSStatusRefList.add(ref);
    }

    /**
     * toArray with a zero-length array returns a fresh array on each call, so writing into the
     * result leaves the list unchanged.
     */
    public OUSStatusRefT[] getOUSStatusRef() {
        return OUSStatusRefList.toArray(new OUSStatusRefT[0]);
    }

    /**
     * List.of throws NullPointerException on a null array or on any null element, while
     * addOUSStatusRef accepts null; the list built here stays mutable for later adds.
     */
    public void setOUSStatusRef(OUSStatusRefT[] refs) {
        OUSStatusRefList = new ArrayList<>(List.of(refs));
    }

    public int getOUSStatusRefCount() {
        return OUSStatusRefList.size();
    }

    public void addSBStatusRef(SBStatusRefT ref) {
        SBStatusRefList.add(ref);
    }

    public SBStatusRefT[] getSBStatusRef() {
        return SBStatusRefList.toArray(new SBStatusRefT[0]);
    }

    /**
     * Same rules as setOUSStatusRef: a null array or null entry throws, and the caller's array is
     * not kept.
     */
    public void setSBStatusRef(SBStatusRefT[] refs) {
        SBStatusRefList = new ArrayList<>(List.of(refs));
    }

    public int getSBStatusRefCount() {
        return SBStatusRefList.size();
    }
}
