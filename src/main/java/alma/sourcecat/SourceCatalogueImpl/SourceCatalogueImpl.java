/*
 * Serves catalogue, range, type, measurement and source queries over CORBA by calling a
 * database-backed DAO layer and converting its model objects into CORBA structs through the bridge
 * classes. initialize reads the database settings, builds one pooled data source and wires every
 * DAO to it, so all queries share one connection pool. Each query method calls the DAO and passes
 * the resulting list through ListUtil.convert with the matching bridge. The query methods rely on
 * initialize having run, since they dereference the DAO field that cleanUp sets to null when it
 * closes the pool.
 */
package alma.sourcecat.SourceCatalogueImpl;

import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.archive.database.helpers.wrappers.DbConfigException;
import alma.maciErrType.wrappers.AcsJComponentCleanUpEx;
import alma.sourcecat.CalSource;
import alma.sourcecat.Catalogue;
import alma.sourcecat.Measurement;
import alma.sourcecat.Range;
import alma.sourcecat.SourceCatalogueOperations;
import alma.sourcecat.Type;
import alma.sourcecat.dao.CatalogueDaoImpl;
import alma.sourcecat.dao.CatalogueStatDaoImpl;
import alma.sourcecat.dao.MeasurementDaoImpl;
import alma.sourcecat.dao.RangeDaoImpl;
import alma.sourcecat.dao.SourceCatDao;
import alma.sourcecat.dao.SourceCatDaoImpl;
import alma.sourcecat.dao.SourceDaoImpl;
import alma.sourcecat.dao.SourceNameDaoImpl;
import alma.sourcecat.dao.TypeDaoImpl;
import alma.sourcecat.helper.CalSourceBridge;
import alma.sourcecat.helper.CatalogueBridge;
import alma.sourcecat.helper.ListUtil;
import alma.sourcecat.helper.MeasurementBridge;
import alma.sourcecat.helper.RangeBridge;
import alma.sourcecat.helper.SourceCatalogDBConfig;
import alma.sourcecat.helper.TypeBridge;

import java.sql.SQLException;

import org.apache.commons.dbcp.BasicDataSource;

public class SourceCatalogueImpl extends ComponentImplBase implements SourceCatalogueOperations
{
  /**
   * Top-level DAO that every query method calls; assigned at the end of initialize and cleared by
   * cleanUp.
   */
  private SourceCatDao sourcecat;

  /**
   * Connection pool shared by every DAO, kept so cleanUp can close it.
   */
  private BasicDataSource dataSource;

  // Boxes each int into an Object array element.
  private Object[] toObjectArray(int[] anArray) {
    Object[] array = new Object[anArray.length];
    int counter = 0;
    for (int i : anArray) {
      array[counter++] = i;
    };
    return array;
  }

  @Override
  public void initialize(ContainerServices containerServices) throws ComponentLifecycleException
  {
    // The base class runs first so the container services and logger are in place before the setup
    // below uses them.
    super.initialize(containerServices);

    BasicDataSource dataSource = new BasicDataSource();

    SourceCatalogDBConfig config = null;
    // A configuration failure is rethrown as ComponentLifecycleException, so the container sees
    // initialization fail before any field is set.
    try
    {
      config = new SourceCatalogDBConfig(containerServices.getLogger());
    }
    catch (DbConfigException e)
    {
      throw new ComponentLifecycleException(e);
    }
    dataSource.setUrl(config.getConnectionUrl());
    dataSource.setUsername(config.getUsername());
    dataSource.setPassword(config.getPassword());

    // These locals shadow the fields, and the fields are assigned only after all wiring is done,
    // so a failure part-way leaves them untouched.
    SourceCatDaoImpl sourcecat = new SourceCatDaoImpl();
    sourcecat.setDataSource(dataSource);

    CatalogueDaoImpl catalogueDao = new CatalogueDaoImpl();
    catalogueDao.setDataSource(dataSource);
    sourcecat.setCatalogueDao(catalogueDao);

    CatalogueStatDaoImpl catalogueStatDao = new CatalogueStatDaoImpl();
    catalogueStatDao.setDataSource(dataSource);
    sourcecat.setCatalogueStatDao(catalogueStatDao);

    RangeDaoImpl rangeDao = new RangeDaoImpl();
    rangeDao.setDataSource(dataSource);
    sourcecat.setRangeDao(rangeDao);

    SourceDaoImpl sourceDao = new SourceDaoImpl();
    sourceDao.setDataSource(dataSource);
    sourcecat.setSourceDao(sourceDao);

    SourceNameDaoImpl sourceNameDao = new SourceNameDaoImpl();
    sourceNameDao.setDataSource(dataSource);
    sourcecat.setSourceNameDao(sourceNameDao);

    TypeDaoImpl typeDao = new TypeDaoImpl();
    typeDao.setDataSource(dataSource);
    sourcecat.setTypeDao(typeDao);

    // The measurement DAO receives the same catalogue, source-name, range and type DAO instances
    // given to the top-level DAO, not new ones, so related rows are resolved through the same
    // objects and pool.
    MeasurementDaoImpl measurementDao = new MeasurementDaoImpl();
    measurementDao.setDataSource(dataSource);
    measurementDao.setCatalogueDao(catalogueDao);
    measurementDao.setSourceNameDao(sourceNameDao);
    measurementDao.setRangeDao(rangeDao);
    measurementDao.setTypeDao(typeDao);
    sourcecat.setMeasurementDao(measurementDao);

    this.sourcecat = sourcecat;
    this.dataSource = dataSource;
  }
  
  @Override
  public void cleanUp() throws AcsJComponentCleanUpEx {
    // Nulling the pool after closing it makes a repeated cleanUp skip the close; a close failure
    // is only logged so cleanup still completes.
    super.cleanUp();
    if (dataSource != null) {
      try {
        dataSource.close();
      } catch (SQLException e) {
        m_logger.warning("Failed to close the data source: " + e.getMessage());
      }
      dataSource = null;
    }
    sourcecat = null;
  }

  @Override
  public Catalogue[] listCatalogues()
  {
    return ListUtil.convert(sourcecat.listCatalogues(), new CatalogueBridge(), new Catalogue[0]);
  }

  @Override
  public Range[] listRanges()
  {
    return ListUtil.convert(sourcecat.listRanges(), new RangeBridge(), new Range[0]);
  }

  @Override
  public Type[] listTypes()
  {
    return ListUtil.convert(sourcecat.listTypes(), new TypeBridge(), new Type[0]);
  }

  @Override
  public Measurement[] searchMeasurements(final int catalogueId, final int[] sourceIds, final int[] typeIds, final String name, final double ra, final double raUncertainty, final double dec, final int[] nameIds, final double decUncertainty, final double frequency, final double flux, final double fluxUncertainty, final double degree, final double degreeUncertainty, final double angle, final double angleUncertainty, final String origin, final boolean valid, final boolean strict, final int limit, final String orderBy)
  {
    // The int id arrays are boxed into Object arrays for the DAO call while the other filters pass
    // through unchanged; a null result list becomes an empty Measurement array.
    return ListUtil.convert(sourcecat.searchMeasurements(catalogueId, toObjectArray(sourceIds), toObjectArray(typeIds), name, ra, raUncertainty, dec, toObjectArray(nameIds), decUncertainty, frequency, flux, fluxUncertainty, degree, degreeUncertainty, angle, angleUncertainty, origin, valid, strict, limit, orderBy), new MeasurementBridge(), new Measurement[0]);
  }

  @Override
  public CalSource getSource(int sourceId)
  {
    // For a null DAO result the bridge returns a CalSource with id 0 and empty arrays, so the
    // caller never receives null.
    return new CalSourceBridge().convert(sourcecat.getSource(sourceId));
  }
}
