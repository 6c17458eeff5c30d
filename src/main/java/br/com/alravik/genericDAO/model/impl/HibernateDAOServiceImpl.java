/*
 * Generic JPA DAO where each subclass passes its entity class. Writes run inside a begin/commit
 * transaction on one EntityManager shared by every instance and subclass. Reads use find or a JPQL
 * query built from the entity's simple class name.
 */
package br.com.alravik.genericDAO.model.impl;

import br.com.alravik.genericDAO.model.GenericDAO;

import java.io.Serializable;
import java.util.List;
import javax.persistence.*;

public class HibernateDAOServiceImpl<T, PK extends Serializable> implements GenericDAO<T, PK> {

	/**
	 * Created once when the class loads, so all DAOs share one persistence context and one
	 * transaction.
	 */
	protected static final EntityManager entityManager = Persistence.createEntityManagerFactory("votacao").createEntityManager();

	private final Class<T> classe;

	public HibernateDAOServiceImpl(Class<T> classe) {
		this.classe = classe;
	}

	private void transacao(Runnable operacao) {
		entityManager.getTransaction().begin();
		try {
			operacao.run();
			entityManager.getTransaction().commit();
		} catch (RuntimeException e) {
			entityManager.getTransaction().rollback();
			throw e;
		}
	}

	public void armazenar(T entity) {
		transacao(() -> entityManager.persist(entity));
	}

	public void atualizar(T entity) {
		transacao(() -> entityManager.merge(entity));
	}

	public void remover(T entity) {
		transacao(() -> entityManager.remove(entity));
	}

	public T findById(PK id) {
		return entityManager.find(classe, id);
	}

	public List<T> findAll() {
		// The entity name is the simple class name, so FilmeBean gives "from FilmeBean".
		return entityManager.createQuery("from " + classe.getSimpleName(), classe).getResultList();
	}

}
