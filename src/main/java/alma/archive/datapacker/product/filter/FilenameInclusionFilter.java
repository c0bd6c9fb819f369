/*
 * Accepts only entries whose filename contains the allowed substring, ignoring case;
 * "pipeline_manifest" accepts "uid.Pipeline_Manifest.xml". Locale.US keeps lowercasing independent
 * of the default locale.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.util.Locale;

class FilenameInclusionFilter implements ProductFileFilter {
    private final String allowedSubstring;

    public FilenameInclusionFilter(String allowedSubstring) {
        this.allowedSubstring = allowedSubstring.toLowerCase(Locale.US);
    }

    @Override
    public boolean includes(ProductFileInfo productFileInfo) {
        return productFileInfo.getFilename().toLowerCase(Locale.US)
                .contains(allowedSubstring);
    }

}
