/*
 * Maps one row of the product-file query into a ProductFileInfo by column position, so the select
 * must list name, size, subdirectory, class, MIME type, pack flag, processing recipe and
 * collection in that order.
 */
package alma.archive.datapacker.product.dao;

import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.product.domain.ProductFileMimeType;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ProductFileInfoRowMapper implements RowMapper<ProductFileInfo> {
    @Override
    public ProductFileInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
        String name = rs.getString(1);
        // getLong gives 0 for a SQL NULL, so a missing size arrives as zero.
        Long size = rs.getLong(2);
        String subdir = rs.getString(3);
        ProductFileClass fileClass = ProductFileClass.fromString(rs.getString(4));
        ProductFileMimeType mimeType = ProductFileMimeType.fromString(rs.getString(5));
        // getBoolean likewise gives false for a NULL.
        Boolean pack = rs.getBoolean(6);
        ProcessingRecipe processingRecipe = ProcessingRecipe.fromString(rs.getString(7));
        String collection = rs.getString(8);
        return new ProductFileInfo(name, size, subdir, fileClass, mimeType, pack, processingRecipe, collection);
    }
}
