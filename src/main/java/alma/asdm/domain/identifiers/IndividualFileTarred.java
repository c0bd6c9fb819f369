package alma.asdm.domain.identifiers;

/** A single product file asked for as a tar: "&lt;file name in the bulk store&gt;.tar". */
public class IndividualFileTarred {
    private final String name;

    public IndividualFileTarred(String name) {
        if (name == null || !name.trim().endsWith(".tar")) {
            throw new IllegalArgumentException("not a tarred file name: " + name);
        }
        this.name = name.trim();
    }

    public String getFilenameInNgas() {
        return name.substring(0, name.length() - ".tar".length());
    }

    @Override
    public String toString() {
        return name;
    }
}
