/*
 * Rejects any entry whose filename contains the forbidden substring, ignoring case by lowercasing
 * both sides in Locale.US; for example "aux" rejects "Member.AUX.tgz".
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.util.Locale;

class FilenameExclusionFilter implements ProductFileFilter {
	private final String forbiddenSubstring;

	public FilenameExclusionFilter(String forbiddenSubstring) {
		this.forbiddenSubstring = forbiddenSubstring.toLowerCase(Locale.US);
	}

	@Override
	public boolean includes(ProductFileInfo productFileInfo) {
		return !productFileInfo.getFilename().toLowerCase(Locale.US)
				.contains(forbiddenSubstring);
	}

}
