/*
 * Builds and runs JPA Criteria queries through the EntityManager given to the constructor. Each
 * query selects the rows of one entity class whose named fields equal given values, optionally
 * sorted on one field. The single-result and list methods all build their query in
 * getCriteriaQuery, and countEntries counts every row of a class.
 */
package alma.lifecycle.persistence.dao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Helper class for JPA Criteria queries
 */
public class JpaCriteriaHelper<T> {

	private EntityManager entityManager;

	public JpaCriteriaHelper(EntityManager em) {
		this.entityManager = em;
	}

	public T getSingleResult(Class<T> entityClass, String fieldName, Object fieldValue) {
		// A null name or value returns null without touching the database. A null value could not
		// be matched by an equality test anyway, and Map.of would reject it.
		if (fieldName == null || fieldValue == null) {
			return null;
		}
		return getSingleResult(entityClass, Map.of(fieldName, fieldValue));
	}


	public T getSingleResult(Class<T> entityClass, Map<String, Object> fieldNameValueMap) {
		CriteriaQuery<T> cq = getCriteriaQuery(entityClass, fieldNameValueMap, null, null);
		try {
			// Zero matches become null through the caught NoResultException, but more than one
			// match still throws NonUniqueResultException from JPA.
			return entityManager.createQuery(cq).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	public List<T> getResultList(Class<T> entityClass) {
		return getResultList(entityClass, null, null, null);
	}

	public List<T> getResultList(Class<T> entityClass, Map<String,Object> fieldNameValueMap) {
		return getResultList(entityClass, fieldNameValueMap, null, null);
	}

	public List<T> getResultList(Class<T> entityClass, Map<String,Object> fieldNameValueMap, String orderByFieldName, Boolean ascending) {
		CriteriaQuery<T> cq = getCriteriaQuery(entityClass, fieldNameValueMap, orderByFieldName, ascending);
		List<T> results = entityManager.createQuery(cq).getResultList();
		return results;
	}

	private CriteriaQuery<T> getCriteriaQuery(Class<T> entityClass, Map<String, Object> paramMap, String orderByField, Boolean ascending) {
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();
		CriteriaQuery<T> cq = cb.createQuery(entityClass);
		Root<T> root = cq.from(entityClass);

		cq.select(root);

		// Each map entry becomes one equality predicate, and where combines the array with AND, so
		// {a=1, b=2} selects rows with a = 1 and b = 2. A null or empty map leaves the query
		// unfiltered.
		if (paramMap != null && !paramMap.isEmpty()) {
			cq.where(paramMap.entrySet().stream()
					.map(e -> cb.equal(root.get(e.getKey()), e.getValue()))
					.collect(Collectors.toList())
					.toArray(new Predicate[0])
					);
		}

		if (orderByField != null) {
			// Only an explicit TRUE sorts ascending; false and null both sort descending.
			cq.orderBy(Boolean.TRUE.equals(ascending) ? cb.asc(root.get(orderByField)) : cb.desc(root.get(orderByField)));
		}

		return cq;
	}
	
	public int countEntries(Class<T> clazz) {
		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<Long> query = builder.createQuery(Long.class);
		query.select(builder.count(query.from(clazz)));
		return entityManager.createQuery(query).getSingleResult().intValue();
	}
}
