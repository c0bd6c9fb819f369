/*
 * Accepts packed auxiliary entries by ruling out science, EXTERNAL, ADMIT and README files through
 * the filters it builds once in its constructor.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.archive.datapacker.product.domain.ProductFileInfo;

class AuxiliaryProductFileFilter implements ProductFileFilter {

	private final ScienceProductFileFilter scienceDelegee;
	private final ProcessingRecipeFileFilter externalDelegee;
	private final ProcessingRecipeFileFilter admitDelegee;
	private final FileClassProductFilter readmeFilter;

	public AuxiliaryProductFileFilter() {
		scienceDelegee = new ScienceProductFileFilter();
		externalDelegee = new ProcessingRecipeFileFilter(
				ProcessingRecipe.EXTERNAL);
		admitDelegee = new ProcessingRecipeFileFilter(ProcessingRecipe.ADMIT);
		readmeFilter = new FileClassProductFilter(ProductFileClass.README);
	}

	/**
	 * A null pack flag fails the Boolean.TRUE test and excludes the entry. An entry in the
	 * "product" subdirectory is excluded even if packed. The recipe delegates read the entry's
	 * recipe, so it must be non-null.
	 */
	public boolean includes(ProductFileInfo productFileInfo) {
		boolean isScienceProduct = scienceDelegee.includes(productFileInfo)
			|| externalDelegee.includes(productFileInfo)
			|| admitDelegee.includes(productFileInfo);
		return !isScienceProduct && !readmeFilter.includes(productFileInfo)
			&& Boolean.TRUE.equals(productFileInfo.getPack());
	}
}
