package br.com.alravik.genericDAO.model;

import br.com.alravik.genericDAO.model.impl.GenericDAOServiceException;

import java.io.Serializable;
import java.util.List;

/**
 * Interface de um DAO generico
 * 
 * @param <T>
 * @param <PK>
 */
public interface GenericDAO<T, PK extends Serializable> {

	/**
	 * Salva uma entidade no banco de dados
	 * 
	 * @param entity
	 * @throws GenericDAOServiceException
	 */
	void armazenar(T entity) throws GenericDAOServiceException;

	/**
	 * Atualiza os dados de uma entidade no banco de dados
	 * 
	 * @param entity
	 * @throws GenericDAOServiceException
	 */
	void atualizar(T entity) throws GenericDAOServiceException;

	/**
	 * Remove uma entidade do banco de dados
	 * 
	 * @param entity
	 * @throws GenericDAOServiceException
	 */
	void remover(T entity) throws GenericDAOServiceException;

	/**
	 * Retorna uma entidade a partir da chave primaria
	 * 
	 * @param id
	 * @return
	 */
	T findById(PK id);

	/**
	 * Retorna todas as entidades do banco de dados
	 * 
	 * @return
	 */
	List<T> findAll();

}
