package alma.asdm.domain.identifiers;

/** The tar of all external products of a delivery: "&lt;delivery&gt;_external_NNN_of_NNN.tar". */
public class PhysicalExternalId extends PhysicalFileId {
    public PhysicalExternalId(String fileName) {
        super(fileName);
        if (!PhysicalFileIdFactory.EXTERNAL.matcher(fileName.trim()).matches()) {
            throw new IllegalArgumentException("not an external tar file name: " + fileName);
        }
    }
}
