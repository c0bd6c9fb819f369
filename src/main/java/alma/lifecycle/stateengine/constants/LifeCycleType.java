package alma.lifecycle.stateengine.constants;

/**
 * The three life cycles the state engine runs: that of a project, of an ObsUnitSet and of a
 * SchedBlock.
 */
public enum LifeCycleType {

    OBSPROJECT, OBSUNITSET, SCHEDBLOCK;

    /**
     * Kinds of project, told by the last part of the project code (2023.1.00001.S is a science
     * project, .L large, .T triggered, .V VLBI, .P phased array, .A ACA stand-alone; .CSV
     * commissioning; .E engineering).
     */
    public enum ProjectType {
        SCI, CSV, ENG;

        /**
         * The project type of a project code, or null when the code says none.
         */
        public static ProjectType fromProjectCode(String code) {
            if (code == null || code.lastIndexOf('.') < 0) {
                return null;
            }
            String suffix = code.substring(code.lastIndexOf('.') + 1).toUpperCase();
            switch (suffix) {
                case "S": case "L": case "T": case "V": case "P": case "A":
                    return SCI;
                case "CSV":
                    return CSV;
                case "E":
                    return ENG;
                default:
                    return null;
            }
        }
    }
}
