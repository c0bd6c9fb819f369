/*
 * Enumerates the processing recipes a product can come from, each carrying three labels: a
 * detailed recipe name (aquaRecipe), a coarse category (asaRecipe) shared by several constants,
 * and a short token used in file names. Predicates test either the detailed name, for one specific
 * recipe, or the category, for a group of recipes, and fromString resolves text against either
 * label.
 */
package alma.archive.datapacker.product.domain;

public enum ProcessingRecipe {
    /** Raw to cal, manually executed */
    MANUAL_CALIBRATION("ManualCalibration", "CAL", "cal"),
    /** Target to image, manually executed */
    MANUAL_IMAGING("ManualImaging", "IMG", "image"),
    /** Multiple images combined, manually executed */
    MANUAL_COMBINATION("ManualCombination", "IMG", "image"),
    /** Single dish, manually calibrated and imaged */
    MANUAL_SINGLE_DISH("ManualSingleDish", "CAL+IMG", "calimage"),
    /** Raw to image, manually executed */
    MANUAL_CAL_AND_IMG("ManualCalAndImg", "CAL+IMG", "calimage"),
    /** Raw to cal, pipeline executed */
    PIPELINE_CALIBRATION("PipelineCalibration", "CAL", "cal"),
    /** Single target and spectral setup to combined image, pipeline executed */
    PIPELINE_IMAGING("PipelineImaging", "IMG", "image"),
    /** Multiple images combined, pipeline executed */
    PIPELINE_COMBINATION("PipelineCombination", "IMG", "image"),
    /** Single dish, pipeline calibrated and imaged */
    PIPELINE_SINGLE_DISH("PipelineSingleDish", "CAL+IMG", "calimage"),
    /** Raw to image, pipeline executed */
    PIPELINE_CAL_AND_IMG("PipelineCalAndImg", "CAL+IMG", "calimage"),
    /** QA0 semi-pass only run */
    QA0_SEMIPASS_ONLY("QA0SemipassOnly", "CAL+IMG", "calimage"),
    /** ADMIT data */
    ADMIT("admit", "ADMIT", "admit"),
    /** External data */
    EXTERNAL("external", "EXTERNAL", "external"),
    /** QA0 preview data */
    PREVIEW("preview", "PREVIEW", "preview");

    /**
     * Distinct for every constant, so comparing it, as the is* checks below do, picks out exactly
     * one constant.
     */
    private final String aquaRecipe;
    /**
     * Shared across constants; for example "IMG" covers MANUAL_IMAGING, MANUAL_COMBINATION,
     * PIPELINE_IMAGING and PIPELINE_COMBINATION, so checks on this field match a whole group.
     */
    private final String asaRecipe;
    private final String filenameRecipe;

    private ProcessingRecipe(String aquaRecipe, String asaRecipe, String filenameRecipe) {
        this.aquaRecipe = aquaRecipe;
        this.asaRecipe = asaRecipe;
        this.filenameRecipe = filenameRecipe;
    }

    public String aquaRecipe() {
        return aquaRecipe;
    }

    public String asaRecipe() {
        return asaRecipe;
    }

    public String fileNameRecipe() {
        return filenameRecipe;
    }

    public String toString() {
        return new StringBuilder("ProcessingRecipe [asaRecipe=").append(asaRecipe).append(", aquaRecipe=")
            .append(aquaRecipe).append(", filenameRecipe=").append(filenameRecipe).append("]").toString();
    }

    /**
     * Because detailed names are unique, this comparison is true only for MANUAL_CALIBRATION
     * itself; the following checks work the same way for their own constants.
     */
    public boolean isManualCalibration() {
        return MANUAL_CALIBRATION.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isPipelineCalibration() {
        return PIPELINE_CALIBRATION.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isManualImaging() {
        return MANUAL_IMAGING.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isPipelineImaging() {
        return PIPELINE_IMAGING.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isManualCombination() {
        return MANUAL_COMBINATION.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isPipelineCombination() {
        return PIPELINE_COMBINATION.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isManualSingleDish() {
        return MANUAL_SINGLE_DISH.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isPipelineSingleDish() {
        return PIPELINE_SINGLE_DISH.aquaRecipe().equals(this.aquaRecipe());
    }

    public boolean isPipelineCalAndImg() {
        return PIPELINE_CAL_AND_IMG.aquaRecipe().equals(this.aquaRecipe());
    }

    /**
     * ADMIT is the only constant in the "ADMIT" category, so this category test still matches that
     * single constant; isExternal and isPreview behave likewise.
     */
    public boolean isAdmit() {
        return ADMIT.asaRecipe().equals(this.asaRecipe());
    }

    public boolean isExternal() {
        return EXTERNAL.asaRecipe().equals(this.asaRecipe());
    }

    public boolean isPreview() {
        return PREVIEW.asaRecipe().equals(this.asaRecipe());
    }

    /**
     * Exact match, so a "CAL+IMG" recipe such as MANUAL_SINGLE_DISH returns false here but true
     * from containsCalibration.
     */
    public boolean isCalibration() { return "CAL".equals(this.asaRecipe()); }

    public boolean isImaging() { return "IMG".equals(this.asaRecipe()); }

    public boolean isCalibrationAndImaging() { return "CAL+IMG".equals(this.asaRecipe()); }

    /**
     * Substring test on the detailed name: true for the five Manual* constants. QA0_SEMIPASS_ONLY,
     * ADMIT, EXTERNAL and PREVIEW are neither manual nor pipeline.
     */
    public boolean isManual() { return this.aquaRecipe().contains("Manual"); }

    public boolean isPipeline() { return this.aquaRecipe().contains("Pipeline"); }

    /**
     * "CAL+IMG" contains both "CAL" and "IMG", so combined recipes return true from both contains
     * checks.
     */
    public boolean containsCalibration() { return this.asaRecipe().contains("CAL"); }

    public boolean containsImaging() { return this.asaRecipe().contains("IMG"); }

    /**
     * Walks the constants in declaration order and returns the first whose detailed name or
     * category matches ignoring case. A category input therefore yields the first constant
     * declared in it: "img" gives MANUAL_IMAGING and "cal+img" gives MANUAL_SINGLE_DISH. An
     * unknown or null input matches nothing and returns null. The filename token is not consulted.
     */
    public static ProcessingRecipe fromString(String processingRecipe) {
        for (final ProcessingRecipe processingRecipeEnum : ProcessingRecipe.values()) {
            if (processingRecipeEnum.aquaRecipe().equalsIgnoreCase(processingRecipe)
                    || processingRecipeEnum.asaRecipe().equalsIgnoreCase(processingRecipe)) {
                return processingRecipeEnum;
            }
        }
        return null;
    }

}
