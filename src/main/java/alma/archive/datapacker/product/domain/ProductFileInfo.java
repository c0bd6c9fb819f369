/*
 * Holds the attributes of one product file returned by an archive query; the fields are set only
 * by the constructor and have no setters. Equality and hashing use the filename alone, so two
 * entries with the same name but different size or directory collapse into one in a set. convert
 * classifies the entry as a Deliverable by testing class, MIME type, name and recipe in a fixed
 * order.
 */
package alma.archive.datapacker.product.domain;

import alma.asdm.domain.Deliverable;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** This class represents the aggregation of the product that is the interim
 * result of an archive query for processed products linked to a dataset.
 */
public class ProductFileInfo {
	private static final Logger LOG = LogManager.getLogger();

	private String filename;
	private Long size;
	private String subDir;
	private ProductFileClass fileClass;
	private ProductFileMimeType mimeType;
	private Boolean pack;
	private ProcessingRecipe processingRecipe;
	private String collection;

	/**
	 * Leaves every field null; convert then falls through to the subdirectory lookup.
	 */
	public ProductFileInfo() {
	}

	public ProductFileInfo(String filename, Long size, String subDir,
			ProductFileClass fileClass, ProductFileMimeType mimeType,
			Boolean pack, ProcessingRecipe processingRecipe, String collection) {
		super();
		this.filename = filename;
		this.size = size;
		this.subDir = subDir;
		this.fileClass = fileClass;
		this.pack = pack;
		this.mimeType = mimeType;
		this.processingRecipe = processingRecipe;
		this.collection = collection;
	}

	public String getSubDir() {
		return subDir;
	}

	public String getFilename() {
		return filename;
	}

	public Long getSize() {
		return size;
	}

	public ProductFileClass getFileClass() {
		return fileClass;
	}

	public ProductFileMimeType getMimeType() {
		return mimeType;
	}

	public Boolean getPack() {
		return pack;
	}

	public ProcessingRecipe getProcessingRecipe() {
		return processingRecipe;
	}

	public String getCollection() {
		return collection;
	}

	/**
	 * Hashes the filename only, matching equals so equal entries share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((filename == null) ? 0 : filename.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProductFileInfo other = (ProductFileInfo) obj;
		if (filename == null) {
			if (other.filename != null)
				return false;
		} else if (!filename.equals(other.filename))
			return false;
		return true;
	}

	public String toString() {
		return "ProductFileInfo [filename=" + filename + ", size=" + size
				+ ", subDir=" + subDir + ", fileClass=" + fileClass
				+ ", mimeType=" + mimeType + ", pack=" + pack + ", processing_recipe=" + processingRecipe
				+ ", collection=" + collection + "]";
	}

	/**
	 * The first matching branch wins, so an AUX tar whose name contains "auxiliary" becomes
	 * PIPELINE_AUXILIARY_TARFILE even when its recipe is EXTERNAL. filename must be non-null when
	 * the class is AUX and the type is TAR.
	 */
	public Deliverable convert() {
		Deliverable deliverable = null;
		if (ProductFileClass.AUX == fileClass
				&& ProductFileMimeType.TAR == mimeType
				&& filename.contains("auxiliary")) {
			deliverable = Deliverable.PIPELINE_AUXILIARY_TARFILE;
		} else if (ProcessingRecipe.ADMIT == processingRecipe) {
			deliverable = Deliverable.ADMIT;
		} else if (ProcessingRecipe.EXTERNAL == processingRecipe) {
			deliverable = Deliverable.EXTERNAL;
		} else if (ProductFileClass.README == fileClass) {
			deliverable = Deliverable.PIPELINE_AUXILIARY_README;
		} else if (!(ProductFileClass.SCIENCE == fileClass || ProductFileClass.MASK == fileClass)) {
			String productSubDirectory = StringUtils.upperCase(subDir);
	        try {
	        	deliverable = Deliverable.valueOf("PIPELINE_AUXILIARY_"
	        			+ productSubDirectory);
	        } catch (IllegalArgumentException e) {
	            LOG.error("unexoected Deliverable: {}", this, e);
	            LOG.error("Could not find an enum fileClass for {} - defaulting to PIPELINE_AUXILIARY",
	            			productSubDirectory);
	            deliverable = Deliverable.PIPELINE_AUXILIARY;
	        }
		} else {
			deliverable = Deliverable.PIPELINE_PRODUCT;
		}
        return deliverable;
    }
}
